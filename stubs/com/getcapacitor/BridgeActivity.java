// Stand-in for Capacitor's BridgeActivity, which no reachable registry serves: its bridge is a
// WebView that shows the web app's start page from the app's assets.
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class BridgeActivity extends Activity {

  protected WebView bridge;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    bridge = new WebView(this);
    bridge.loadUrl("file:///android_asset/public/index.html");
    setContentView(bridge);
  }

  @Override
  protected void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    bridge.saveState(outState);
  }
}
