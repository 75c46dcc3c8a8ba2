package com.quanera.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdInRNamesItsResource() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals("com.quanera.app", res.getResourcePackageName(id));
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Resource entry names with dots, such as style names, appear in R field names with
        // underscores, so dots are mapped before comparing.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        count++;
      }
    }
    // Total across all R nested classes, so adding or removing any resource changes it.
    assertEquals(74, count);
  }

  @Test
  public void appStartsWithItsManifestAndTypedValues() throws Exception {
    assertEquals(34, Build.VERSION.SDK_INT);
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("Quanera", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);

    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, null));
    assertNotNull(BitmapFactory.decodeResource(res, R.mipmap.ic_launcher));
    try (InputStream font = res.openRawResource(R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons)) {
      // The font resource is expected to hold zero bytes, so the first read is end of stream.
      assertEquals(-1, font.read());
    }

    Resources.Theme splash = res.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedValue value = new TypedValue();
    // With resolveRefs false, data holds the referenced color resource ID rather than the color.
    splash.resolveAttribute(android.R.attr.windowBackground, value, false);
    assertEquals(R.color.splashscreen_background, value.data);
    // With resolveRefs true, the reference is followed, so data is the ARGB value itself.
    splash.resolveAttribute(android.R.attr.colorPrimary, value, true);
    assertEquals(0xff023c69, value.data);
  }
}
