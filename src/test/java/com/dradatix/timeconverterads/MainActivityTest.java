/*
 * Checks under Robolectric that the package's launch intent resolves to MainActivity, which the
 * manifest declares with the splash theme. It also checks that a running MainActivity no longer
 * shows the splash background and carries the expected primary color.
 */
package com.dradatix.timeconverterads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityUnderAppTheme() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    PackageManager pm = app.getPackageManager();
    assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
    assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
    Intent launch = pm.getLaunchIntentForPackage(app.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    assertEquals(R.style.Theme_App_SplashScreen, pm.getActivityInfo(launch.getComponent(), 0).theme);
    // Two separate builds run in turn, so the theme swap must hold for every fresh activity and
    // not just the first.
    for (int i = 0; i < 2; i++) {
      // setup() drives the activity through onCreate to resume, so the theme read here is the one
      // left after setTheme ran.
      TypedArray theme = Robolectric.buildActivity(MainActivity.class, launch).setup().get().getTheme()
          .obtainStyledAttributes(new int[] {android.R.attr.windowBackground, android.R.attr.colorPrimary});
      // Index 0 is windowBackground and index 1 is colorPrimary, following the order of the
      // attribute array above.
      assertNotEquals(R.drawable.splashscreen, theme.getResourceId(0, 0));
      assertEquals(0xff023c69, theme.getColor(1, 0));
    }
  }
}
