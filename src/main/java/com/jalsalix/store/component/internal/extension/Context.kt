/*
 * Context helpers that query system services for keyboard, location, connectivity, Play services,
 * locale and permission state, each turning a missing or failed answer into false.
 */
package com.jalsalix.store.component.internal.extension

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.location.LocationManager
import android.net.ConnectivityManager
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import java.util.Locale
import androidx.core.os.ConfigurationCompat
import app.ui.context.ResourceUtils
import com.jalsalix.mpe.foundation.pillars.kotlin.orFalse

internal fun Context.hideKeyboard(view: View) {
    val inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
}

internal fun Context.isDeviceLocationEnabled(): Boolean {
    val locationManager = getSystemService(Context.LOCATION_SERVICE) as LocationManager
    var gpsEnabled = false
    try {
        gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
    } catch (ignored: IllegalArgumentException) {
        // treated as disabled
    }
    var networkEnabled = false
    try {
        networkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
    } catch (ignored: IllegalArgumentException) {
        // treated as disabled
    }
    // Either the GPS or the network provider being on counts as enabled.
    return gpsEnabled || networkEnabled
}

internal fun Context.isGooglePlayServices(): Boolean {
    // True only for ConnectionResult.SUCCESS; any other status, such as an update being required,
    // gives false.
    return GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(this) == ConnectionResult.SUCCESS
}

@SuppressLint("MissingPermission")
internal fun Context.isNetworkAvailable(): Boolean {
    val connectivityManager =
        getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
    // False when the service is unavailable or there is no active network.
    return connectivityManager?.activeNetworkInfo?.isConnected.orFalse()
}

internal val Context.currentLocale: Locale
    get() {
        val currentConfig = resources.configuration
        // Only the first locale of the configuration's preferred list is used.
        return ConfigurationCompat.getLocales(currentConfig).get(0)!!
    }

/**
 * Only ACCESS_FINE_LOCATION is checked, and a null answer becomes false.
 */
internal fun Context.isLocationPermissionEnabled() =
    ResourceUtils.hasPermission(this, Manifest.permission.ACCESS_FINE_LOCATION).orFalse()
