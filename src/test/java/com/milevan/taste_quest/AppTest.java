/*
 * Robolectric tests that load the packaged app and check its manifest entries, theme attributes,
 * splash drawable, string and integer resources, and that every raw and drawable resource opens.
 * Each test reads through the shared application and its resources. The themed helper resolves
 * attributes against a chosen style without needing an activity.
 */
package com.milevan.taste_quest;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LayerDrawable;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * Shared by every test; Robolectric supplies the application built from the manifest under test.
   */
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  /**
   * Wrapping the app context makes attributes resolve from the given style instead of the app's
   * own theme; returned indices follow the order of attrs.
   */
  private TypedArray themed(int theme, int... attrs) {
    return new ContextThemeWrapper(app, theme).obtainStyledAttributes(attrs);
  }

  @Test
  public void startsFromManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("taste_quest", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
    // The square and round launcher icons get the same checks: an adaptive icon with a white color
    // background and a bitmap foreground one pixel wide.
    for (int id : new int[] {info.icon, info.roundIconRes}) {
      AdaptiveIconDrawable icon = (AdaptiveIconDrawable) app.getDrawable(id);
      assertEquals(Color.WHITE, ((ColorDrawable) icon.getBackground()).getColor());
      assertEquals(1, ((BitmapDrawable) icon.getForeground()).getBitmap().getWidth());
    }
  }

  @Test
  public void appThemeGivesColorsAndEditTextBackground() {
    // Indices 0, 1 and 2 match the three attributes in order; the default 0 makes an unresolved
    // attribute fail the comparison.
    TypedArray a = themed(R.style.AppTheme, android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark, android.R.attr.editTextBackground);
    assertEquals(0xff023c69, a.getColor(0, 0));
    assertEquals(Color.WHITE, a.getColor(1, 0));
    assertEquals(R.drawable.rn_edit_text_material, a.getResourceId(2, 0));
    assertEquals("style", res.getResourceTypeName(R.style.ResetEditText));
  }

  @Test
  public void splashScreenShowsImageOverBackground() {
    // The splash window background must be a two-layer drawable: layer 0 a white color, layer 1 a
    // centered bitmap.
    TypedArray a = themed(R.style.Theme_App_SplashScreen, android.R.attr.windowBackground);
    assertEquals(R.drawable.splashscreen, a.getResourceId(0, 0));
    LayerDrawable splash = (LayerDrawable) a.getDrawable(0);
    assertEquals(Color.WHITE, ((ColorDrawable) splash.getDrawable(0)).getColor());
    assertEquals(Gravity.CENTER, ((BitmapDrawable) splash.getDrawable(1)).getGravity());
    assertEquals("contain", app.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", app.getString(R.string.expo_splash_screen_status_bar_translucent));
    assertEquals("light", app.getString(R.string.expo_system_ui_user_interface_style));
  }

  @Test
  public void bundledAssetsOpenByTheirIds() throws Exception {
    // Reflection walks every static int field of R.raw and R.drawable; the entry name must equal
    // the field name, and opening then closing the stream proves the resource can be read.
    for (Class<?> type : new Class<?>[] {R.raw.class, R.drawable.class}) {
      for (Field f : type.getFields()) {
        assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)));
        res.openRawResource(f.getInt(null)).close();
      }
    }
  }

  @Test
  public void devServerPortIs8081() {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }
}
