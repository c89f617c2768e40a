/*
 * Device-state helpers that read from a Context: the primary locale, hiding the soft keyboard,
 * whether a location provider is on, and whether a network is connected. Each helper looks up a
 * system service or configuration by its string name. The locale and network checks fall back to a
 * default value instead of throwing.
 */
package com.jalsalix.mpe.component.store.internal.extension;

import android.content.Context;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.core.os.ConfigurationCompat;

import java.util.Locale;


import com.jalsalix.mpe.foundation.pillars.kotlin.BooleanKt;

public abstract class ContextUtilsKt {
    /**
     * Takes the first locale of the current resource configuration. A null first entry, or any
     * Throwable while reading it, yields Locale.getDefault().
     */
    public static final Locale getDeviceLocale(Context context) {
        try {
            Locale locale = ConfigurationCompat.getLocales(context.getResources().getConfiguration()).get(0);
            return locale == null ? Locale.getDefault() : locale;
        } catch (Throwable e) {
            return Locale.getDefault();
        }
    }

    /**
     * "input_method" is Context.INPUT_METHOD_SERVICE. The view supplies only its window token, and
     * flags 0 requests a plain hide.
     */
    public static final void hideKeyboard(Context context, View view) {
        ((InputMethodManager) context.getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * True when either the GPS or the network provider is enabled. A provider that throws
     * IllegalArgumentException counts as disabled.
     */
    public static final boolean isLocationEnabled(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService("location");
        boolean gpsEnabled = false;
        boolean networkEnabled = false;
        try {
            gpsEnabled = locationManager.isProviderEnabled("gps");
        } catch (IllegalArgumentException ignored) {
        }
        try {
            networkEnabled = locationManager.isProviderEnabled("network");
        } catch (IllegalArgumentException ignored) {
        }
        return gpsEnabled || networkEnabled;
    }

    /**
     * Only a connected active network gives true. A missing or mistyped service, or no active
     * network, leaves connected null, and BooleanKt.isTrue turns that into the result.
     */
    public static final boolean isNetworkAvailable(Context context) {
        Object systemService = context.getSystemService("connectivity");
        Boolean connected = null;
        ConnectivityManager connectivityManager = null;
        // instanceof also rejects a null service, so no separate null check is needed.
        if (systemService instanceof ConnectivityManager) {
            connectivityManager = (ConnectivityManager) systemService;
        }
        if (connectivityManager != null) {
            NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            if (activeNetworkInfo != null) {
                connected = Boolean.valueOf(activeNetworkInfo.isConnected());
            }
        }
        return BooleanKt.isTrue(connected);
    }
}
