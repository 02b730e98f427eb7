package com.quanelix.unitypluginsharing;

import android.content.Context;
import android.content.pm.PackageManager;

public class IsAppInstalled
{
    public static boolean IsAppInstalled(Context mContext, String uri)
    {
        PackageManager pm = mContext.getPackageManager();

        return isPackageInstalled(uri, pm);
    }

    private static boolean isPackageInstalled(String packagename, PackageManager packageManager)
    {
        try
        {
            packageManager.getPackageInfo(packagename, 0);

            return true;
        }
        catch (PackageManager.NameNotFoundException e)
        {
            return false;
        }
    }
}
