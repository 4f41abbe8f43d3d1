/*
 * Checks under Robolectric that each drawable and mipmap id loads as a Drawable, that each raw
 * resource opens and holds at least one byte, and that a name lookup for one drawable returns its
 * R constant.
 */
package com.selvevex.detax;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlaceholdersTest {
  @Test
  public void artLoadsSoundsOpenAndImagesAreFoundByName() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getDeclaredFields()) {
        assertNotNull(field.getName(), app.getDrawable(field.getInt(null)));
      }
    }
    for (Field field : R.raw.class.getDeclaredFields()) {
      try (InputStream in = app.getResources().openRawResource(field.getInt(null))) {
        // read returns -1 at end of stream, so an empty raw file fails; the try block closes each
        // stream.
        assertTrue(field.getName(), in.read() >= 0);
      }
    }
    assertEquals(R.drawable.assets_images_applogo,
        app.getResources().getIdentifier("assets_images_applogo", "drawable", "com.selvevex.detax"));
  }
}
