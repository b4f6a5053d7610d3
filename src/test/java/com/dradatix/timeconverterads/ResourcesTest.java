/*
 * Checks that the generated R ids and the packaged resources agree. Every R field must resolve
 * back to its own package, type and name. Each resource type read through Resources must give its
 * expected value, and an id that R does not name must be refused.
 */
package com.dradatix.timeconverterads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.LayerDrawable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  /**
   * Built once per test object, and JUnit makes a new object for each test method.
   */
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void eachIdOfRNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // For example, R.string.app_name must map to
        // com.dradatix.timeconverterads:string/app_name. field.getInt(null) works because R fields
        // are static.
        assertEquals("com.dradatix.timeconverterads:" + type.getSimpleName() + "/" + field.getName(),
            res.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void eachTypeGivesItsValueFromRes() throws Exception {
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    assertTrue(res.getDrawable(R.drawable.splashscreen, null) instanceof LayerDrawable);
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertTrue(res.getDrawable(R.mipmap.ic_launcher, null) instanceof BitmapDrawable);
    // The raw font resource must open, yet report zero bytes available.
    assertEquals(0, res.openRawResource(R.raw.assets_fonts_spacemonoregular).available());
    assertEquals("timeconverterads", res.getString(R.string.app_name));
    // The splash style is applied to a blank theme so its windowBackground can be read without
    // starting an activity.
    Resources.Theme splash = res.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    assertEquals(R.drawable.splashscreen, splash.obtainStyledAttributes(
        new int[] {android.R.attr.windowBackground}).getResourceId(0, 0));
  }

  @Test(expected = Resources.NotFoundException.class)
  public void refusesAnIdThatRDoesNotName() {
    // This id is absent from R, so the lookup must throw instead of returning a string.
    res.getString(0x7f0f0000);
  }
}
