/*
 * Main Capacitor activity: before the superclass saves state, it removes stored plugin-call
 * entries, and it logs any failure during saving instead of letting it crash.
 */
package br.jus.trt5.trt5movel;

import android.os.Bundle;
import android.util.Log;

import com.getcapacitor.BridgeActivity;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

public class MainActivity extends BridgeActivity {

  private static final String TAG = "MainActivity";

  @Override
  public void onSaveInstanceState(Bundle outState) {
    try {
      // A null outState skips the cleanup but still reaches the superclass call.
      if (outState != null) {
        outState.remove("capacitorLastPluginCallOptions");
        outState.remove("capacitorLastPluginCallBundle");
        Bundle savedPluginCallBundle = outState.getBundle("capacitorLastPluginCallBundle");
        if (savedPluginCallBundle != null) {
          savedPluginCallBundle.remove("_json");
        }
      }
      super.onSaveInstanceState(outState);
    } catch (NullPointerException e) {
      Log.w(TAG, "Bridge nulo em onSaveInstanceState, evitando crash", e);
      // Only a NullPointerException is reported to Crashlytics; any other Throwable below is just
      // logged.
      FirebaseCrashlytics.getInstance().recordException(e);
    } catch (Throwable t) {
      Log.w(TAG, "Erro inesperado em onSaveInstanceState", t);
    }
  }
}
