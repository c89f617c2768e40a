/*
 * Reports connectivity from the system ConnectivityManager's active network. isNetworkOnline
 * treats a connecting network as online and a missing one as offline. getActiveNetworkInfo logs
 * any exception during the lookup and returns null, so an error reads as offline.
 */
package com.jalsalix.snkrs.helpers;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import androidx.annotation.Nullable;

import util.logging.LogHelper;

import com.jalsalix.snkrs.SnkrsApplication;

public class NetworkHelper
{
    public static boolean isNetworkOnline()
    {
        NetworkInfo netInfo = getActiveNetworkInfo();
        return netInfo != null && netInfo.isConnectedOrConnecting();
    }

    @Nullable
    public static NetworkInfo getActiveNetworkInfo()
    {
        NetworkInfo netInfo = null;

        try
        {
            ConnectivityManager cm = (ConnectivityManager) SnkrsApplication.getAppResourcesContext()
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            netInfo = cm.getActiveNetworkInfo();
        }
        catch (Exception e)
        {
            LogHelper.logException(e, e.getLocalizedMessage());
        }

        return netInfo;
    }
}
