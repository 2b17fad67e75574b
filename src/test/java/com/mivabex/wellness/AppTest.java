/*
 * Robolectric tests check that the installed package reports the build's version name, and that
 * the app name string and the widget layout's steps view resolve.
 */
package com.mivabex.wellness;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void manifestHasVersion() throws Exception {
    // Flags 0 asks for basic package info; an unknown application id throws, failing the test.
    assertEquals(BuildConfig.VERSION_NAME, context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }

  @Test
  public void idsResolve() {
    assertEquals("Wellness", context.getString(R.string.app_name));
    // A null parent is enough because only the view's presence is checked.
    assertNotNull(LayoutInflater.from(context).inflate(R.layout.ripple_widget, null).findViewById(R.id.widget_steps));
  }
}
