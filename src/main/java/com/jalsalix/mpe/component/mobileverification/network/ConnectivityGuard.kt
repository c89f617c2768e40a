package com.jalsalix.mpe.component.mobileverification.network

import android.net.ConnectivityManager
import android.net.NetworkCapabilities

/**
 * Checked before each IDN call (IdentityServiceImpl): without a network that reaches the internet the call is not made.
 */
internal class ConnectivityGuard(private val connectivityManager: ConnectivityManager) {

    operator fun invoke() {
        val capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
        if (capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) != true) {
            throw IdentityException.NoConnectionException("No active network")
        }
    }
}
