package com.quanelix.unitypluginsharing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Does Unity's part: its player activity calls IsAppInstalled for each name in -Dpackages,
 * on Robolectric's stand-in device with the packages of -Dinstalled on it.
 */
@RunWith(RobolectricTestRunner.class)
public class IsAppInstalledExample
{
    @Test
    public void run()
    {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        for (String name : System.getProperty("installed", "").split(","))
        {
            // "".split(",") yields one empty string, and doubled or leading commas leave empty
            // names, so those are not installed.
            if (!name.isEmpty())
            {
                PackageInfo info = new PackageInfo();
                info.packageName = name;
                shadowOf(activity.getPackageManager()).installPackage(info);
            }
        }
        // The -1 limit keeps empty and trailing entries: "a,,b," asks about a, "", b and "",
        // unlike the install loop above.
        for (String name : System.getProperty("packages", "").split(",", -1))
        {
            System.out.println("'" + name + "' installed: " + IsAppInstalled.IsAppInstalled(activity, name));
        }
    }
}
