/*
 * Checks IsAppInstalled against a Robolectric device where only one package is registered,
 * expecting true for that package and false otherwise.
 */
package com.quanelix.unitypluginsharing;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IsAppInstalledTest
{
    @Test
    public void answersWhetherThePackageIsInstalled()
    {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PackageInfo info = new PackageInfo();
        info.packageName = "com.whatsapp";
        // Registering through the shadow package manager is what makes the first check true, since
        // the package manager then reports this package.
        shadowOf(activity.getPackageManager()).installPackage(info);

        assertTrue(IsAppInstalled.IsAppInstalled(activity, "com.whatsapp"));
        assertFalse(IsAppInstalled.IsAppInstalled(activity, "com.instagram.android"));
        // An empty name must return false, not throw.
        assertFalse(IsAppInstalled.IsAppInstalled(activity, ""));
    }
}
