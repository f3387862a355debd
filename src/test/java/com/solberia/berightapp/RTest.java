/*
 * Checks under Robolectric that the generated R class matches the packaged app's resources: the
 * manifest's label, icons and theme, the type and entry name behind every R id, and the values of
 * sample resources. All three tests read from the same application context and its Resources
 * object, which each test instance sets up when it is created.
 */
package com.solberia.berightapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.BitmapFactory;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void applicationTakesLabelIconsAndThemeFromR() {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals("App", info.loadLabel(context.getPackageManager()).toString());
  }

  @Test
  public void everyIdInRIsTheResourceOfItsTypeAndName() throws Exception {
    // Walks every nested type class of R by reflection; getInt(null) works because each field is a
    // static int.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(field.getName(), res.getResourceEntryName(id));
        // Looking the id back up by name and type must return the same number.
        assertEquals(id, res.getIdentifier(field.getName(), type.getSimpleName(), context.getPackageName()));
      }
    }
  }

  @Test
  public void resourcesLoadAsWhatTheyAre() throws Exception {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    // Values come back in the order of this array, so index 0 is windowBackground and index 1 is
    // colorPrimary.
    TypedArray a = theme.obtainStyledAttributes(new int[] {android.R.attr.windowBackground, android.R.attr.colorPrimary});
    // The splash theme's window background must resolve to the same color as the splash background
    // color resource.
    assertEquals(res.getColor(R.color.splashscreen_background, theme), a.getColor(0, 0));
    assertEquals(0xff023c69, a.getColor(1, 0));
    assertNotNull(BitmapFactory.decodeResource(res, R.drawable.splashscreen_logo));
    // Try-with-resources closes the stream, and read() returns the first byte as an int, which is
    // compared with the char code of 'R'.
    try (InputStream sound = res.openRawResource(R.raw.assets_sounds_progresschime)) {
      assertEquals('R', sound.read());
    }
  }
}
