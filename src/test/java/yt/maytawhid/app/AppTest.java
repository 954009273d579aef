/*
 * Checks, under Robolectric, that the app's packaged resources load and hold the expected values:
 * the manifest's label, theme and icon, plain string, integer and color values, the splash theme's
 * resolved attributes, every drawable and mipmap, and the first bytes of each raw file. All tests
 * read through the shared Application and its Resources, so they need no set order.
 */
package yt.maytawhid.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LayerDrawable;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import java.io.DataInputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

  /**
   * JUnit builds a new instance for each test method, so these fields are set again for every
   * test.
   */
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void startsFromManifest() {
    var info = app.getApplicationInfo();
    assertEquals("maytawhid", info.loadLabel(app.getPackageManager()));
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals(R.mipmap.ic_launcher, info.icon);
  }

  @Test(expected = Resources.NotFoundException.class)
  public void idOutsideRIsNotFound() {
    // Passes only if the id one past app_name names no string, so the lookup must throw
    // NotFoundException.
    res.getString(R.string.app_name + 1);
  }

  @Test
  public void valuesResolve() {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xFF023C69, res.getColor(R.color.colorPrimary, null));
  }

  @Test
  public void splashThemeInheritsAppTheme() {
    var theme = new ContextThemeWrapper(app, R.style.Theme_App_SplashScreen).getTheme();
    var value = new TypedValue();
    // The true flag follows references, so value.data holds the final color and not an attribute
    // reference.
    theme.resolveAttribute(android.R.attr.colorPrimary, value, true);
    assertEquals(0xFF023C69, value.data);
    theme.resolveAttribute(android.R.attr.windowBackground, value, true);
    assertEquals(R.drawable.ic_launcher_background, value.resourceId);
  }

  @Test
  public void imagesLoad() throws Exception {
    // Reflection lists every generated id, and getInt(null) works because the fields are static.
    // Any image that fails to inflate throws and fails the test.
    for (Field f : R.drawable.class.getFields()) {
      res.getDrawable(f.getInt(null), null);
    }
    for (Field f : R.mipmap.class.getFields()) {
      res.getDrawable(f.getInt(null), null);
    }
    LayerDrawable splash = (LayerDrawable) res.getDrawable(R.drawable.ic_launcher_background, null);
    assertEquals(2, splash.getNumberOfLayers());
    assertEquals(0xFFFFFFFF, ((ColorDrawable) splash.getDrawable(0)).getColor());
  }

  @Test
  public void rawResourcesOpen() throws Exception {
    for (Field f : R.raw.class.getFields()) {
      // readInt reads four bytes big-endian, so every raw file needs at least four bytes or an
      // EOFException is thrown. This holds for keep too, which is exempt only from the value
      // check.
      int head = new DataInputStream(res.openRawResource(f.getInt(null))).readInt();
      if (!f.getName().equals("keep")) {
        assertEquals(f.getName(), 0x00010000, head);
      }
    }
  }
}
