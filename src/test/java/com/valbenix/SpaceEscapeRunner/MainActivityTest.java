/*
 * Launches MainActivity under Robolectric and checks that the build constants and resource ids
 * agree with what the runtime reports: title, launcher entry, version fields, icon and theme.
 */
package com.valbenix.SpaceEscapeRunner;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchesUnderBuildIdentityAndResourceIds() throws Exception {
    // setupActivity runs the activity through creation and resume, so title and package manager
    // are ready.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("SpaceEscapeRunner", activity.getTitle().toString());
    var packages = activity.getPackageManager();
    // If no launcher entry exists this is null, and the next line fails with a
    // NullPointerException.
    var launch = packages.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    var info = packages.getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(R.mipmap.ic_launcher, activity.getApplicationInfo().icon);
    assertEquals(R.style.AppTheme, activity.getApplicationInfo().theme);
  }
}
