/*
 * Robolectric test that starts the app and checks that its package name, theme and a color
 * resource match the generated build constants.
 */
package com.example;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsFromItsManifestWithTheIdsOfR() {
    // The runner creates this Application from the manifest before the test runs, so no manual
    // setup is needed.
    Application app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    assertEquals(R.style.Theme_MyApplication, app.getApplicationInfo().theme);
    assertEquals(0xFF018786, app.getColor(R.color.teal_700));
  }
}
