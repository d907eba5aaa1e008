package com.aldeza.omnicalc;

import com.getcapacitor.BridgeActivity;

/** MainActivity hosts the Capacitor WebView. */
public class MainActivity extends BridgeActivity {
}
