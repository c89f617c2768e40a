/*
 * Private network callback holding a ProfileController, overriding onAvailable to react when the
 * system reports a network as available.
 */
package com.jalsalix.mpe.capability.profile.implementation

import android.net.ConnectivityManager
import android.net.Network

private class ProfileControllerNetworkCallback(private val controller: ProfileController) : ConnectivityManager.NetworkCallback() {
    override fun onAvailable(network: Network) {
        throw NullPointerException()
    }
}
