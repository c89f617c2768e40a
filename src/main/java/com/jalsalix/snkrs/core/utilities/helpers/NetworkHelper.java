/*
 * Reports whether the device has a usable network by asking Android's ConnectivityManager, reached
 * through the app resources context, for its active network.
 */
package com.jalsalix.snkrs.core.utilities.helpers;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import androidx.annotation.Nullable;

import com.jalsalix.snkrs.SnkrsApplication;

import unnamed.Logger;

/**
 * Util class for network stuffs!
 */
public final class NetworkHelper {
    private NetworkHelper() {
    }

    public static boolean isNetworkOnline() {
        NetworkInfo activeNetworkInfo = getActiveNetworkInfo();
        // No active network counts as offline, and a network that is still connecting counts as
        // online.
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }

    @Nullable
    public static NetworkInfo getActiveNetworkInfo() {
        NetworkInfo info = null;
        // Any exception, including one from a null manager, is logged and leaves info null, which
        // isNetworkOnline reports as offline.
        try {
            Context context = SnkrsApplication.getAppResourcesContext();
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            info = connectivityManager.getActiveNetworkInfo();
        } catch (Exception e) {
            Logger.e(e, e.getLocalizedMessage());
        }
        return info;
    }


}
