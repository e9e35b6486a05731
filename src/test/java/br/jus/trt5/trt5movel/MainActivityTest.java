/*
 * Robolectric tests of the app's main activity, driven only through public lifecycle calls and the
 * Android log. The first test starts whatever activity the launcher intent names and checks its
 * start page and title. The other two call onSaveInstanceState directly: after a full setup, two
 * plugin-call keys must be removed silently. Without setup, one warning must be logged, and its
 * exception must also reach the crash-report tag.
 */
package br.jus.trt5.trt5movel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.WebView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLog.LogItem;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launcherStartsBridgeOnStartPage() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // The launcher intent comes from the manifest, so this test covers the declared launcher
    // activity rather than naming MainActivity.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> launched =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(launched, launch).setup().get();

    ViewGroup content = activity.findViewById(android.R.id.content);
    // The cast assumes the bridge WebView is the first child of the content view; any other layout
    // fails here.
    WebView bridge = (WebView) content.getChildAt(0);
    assertEquals("file:///android_asset/public/index.html", shadowOf(bridge).getLastLoadedUrl());
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
  }

  @Test
  public void saveStateDropsPluginCallEntries() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    Bundle state = new Bundle();
    state.putString("capacitorLastPluginCallOptions", "{}");
    state.putBundle("capacitorLastPluginCallBundle", new Bundle());

    activity.onSaveInstanceState(state);

    assertFalse(state.containsKey("capacitorLastPluginCallOptions"));
    assertFalse(state.containsKey("capacitorLastPluginCallBundle"));
    // An empty log under this tag shows the normal save path raises no warning.
    assertTrue(ShadowLog.getLogsForTag("MainActivity").isEmpty());
  }

  @Test
  public void saveStateWithoutBridgeWarnsAndReports() {
    // Without setup() the activity never reaches onCreate, so it has no bridge and saving state
    // throws a NullPointerException that it must catch.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();

    activity.onSaveInstanceState(new Bundle());

    List<LogItem> warnings = ShadowLog.getLogsForTag("MainActivity");
    assertEquals(1, warnings.size());
    assertEquals(Log.WARN, warnings.get(0).type);
    assertTrue(warnings.get(0).throwable instanceof NullPointerException);
    // assertSame requires the very same exception object to be logged under both tags.
    assertSame(warnings.get(0).throwable,
        ShadowLog.getLogsForTag("FirebaseCrashlytics").get(0).throwable);
  }
}
