/*
 * Reads value resources, one integer and three string arrays that must be empty, then resolves the
 * edit-text background attribute through the manifest theme and checks it gives the app's own
 * drawable.
 */
package com.selvevex.detax;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ValuesTest {
  @Test
  public void valuesReadAndTheAppThemeGivesTheTextFieldBackground() {
    Application app = RuntimeEnvironment.getApplication();
    Resources res = app.getResources();
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0, res.getStringArray(R.array.com_google_firebase_crashlytics_build_ids_arch).length);
    assertEquals(0, res.getStringArray(R.array.com_google_firebase_crashlytics_build_ids_build_id).length);
    assertEquals(0, res.getStringArray(R.array.com_google_firebase_crashlytics_build_ids_lib).length);

    // Wrapping with the manifest's theme id makes the attribute lookup below go through that
    // theme.
    ContextThemeWrapper themed = new ContextThemeWrapper(app, app.getApplicationInfo().theme);
    TypedValue value = new TypedValue();
    // With resolveRefs true, reference chains are followed, so resourceId ends at the drawable
    // itself.
    assertTrue(themed.getTheme().resolveAttribute(android.R.attr.editTextBackground, value, true));
    assertEquals(R.drawable.rn_edit_text_material, value.resourceId);
  }
}
