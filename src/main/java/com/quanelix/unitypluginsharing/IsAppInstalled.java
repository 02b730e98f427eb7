/*
 * Reports whether a package is installed by asking the context's PackageManager for that package's
 * info, returning false when the lookup throws NameNotFoundException.
 */
package com.quanelix.unitypluginsharing;

import android.content.Context;
import android.content.pm.PackageManager;

public class IsAppInstalled
{
    public static boolean IsAppInstalled(Context context, String packageName)
    {
        PackageManager pm = context.getPackageManager();

        return isPackageInstalled(packageName, pm);
    }

    private static boolean isPackageInstalled(String packageName, PackageManager packageManager)
    {
        try
        {
            // Flags of 0 request no extra info, because only whether the lookup succeeds matters.
            packageManager.getPackageInfo(packageName, 0);

            return true;
        }
        catch (PackageManager.NameNotFoundException e)
        {
            return false;
        }
    }
}
