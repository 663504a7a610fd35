/*
 * Robolectric test that starts the application and checks its installed package info and
 * application info against the generated BuildConfig constants and R resource ids, so the
 * manifest, build settings and resources must agree.
 */
package com.alnorio.schedule.hmcc;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
  @Test
  public void startedAppIsTheOneBuildConfigAndTheManifestDescribe() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);

    ApplicationInfo application = app.getApplicationInfo();
    // loadLabel resolves the manifest label to text, so this compares strings rather than resource
    // ids.
    assertEquals(app.getString(R.string.app_name), application.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.style.AppTheme, application.theme);
    assertEquals(R.mipmap.ic_launcher, application.icon);
  }
}
