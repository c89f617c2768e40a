/*
 * Decides whether the active network is usable and, as a broadcast receiver, pushes that answer
 * into a BehaviorSubject on each broadcast it receives. A network counts as usable when it is
 * connected and either is Wi-Fi with a signal level above zero, or has a subtype that is neither
 * 1xRTT nor EDGE.
 */
package com.jalsalix.basehunt.api

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.net.wifi.WifiManager
import android.telephony.TelephonyManager
import io.reactivex.subjects.BehaviorSubject

open class NetworkStatus(context: Context) : BroadcastReceiver() {
    private val connectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    private val wifiManager =
        context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
    private val statusSubject: BehaviorSubject<Boolean> = BehaviorSubject.create()

    private fun isNotSlowCellular(netInfo: NetworkInfo): Boolean {
        return netInfo.subtype != TelephonyManager.NETWORK_TYPE_1xRTT
            && netInfo.subtype != TelephonyManager.NETWORK_TYPE_EDGE
    }

    private fun isUsableNetwork(netInfo: NetworkInfo): Boolean {
        return netInfo.isConnected && (isWifiWithSignal(netInfo) || isNotSlowCellular(netInfo))
    }

    private fun isWifiWithSignal(netInfo: NetworkInfo): Boolean {
        return netInfo.type == ConnectivityManager.TYPE_WIFI
            && 0 < WifiManager.calculateSignalLevel(wifiManager.connectionInfo.rssi, 4)
    }

    /**
     * Checks whether the active network is connected and usable.
     */
    open fun isNetworkOnline(): Boolean {
        val netInfo = connectivityManager.activeNetworkInfo
        // With no active network, activeNetworkInfo is null and the device is reported offline.
        return netInfo != null && isUsableNetwork(netInfo)
    }

    fun isOnline(): Boolean {
        return isNetworkOnline()
    }

    override fun onReceive(context: Context, intent: Intent) {
        // The status is recomputed for every intent received, whatever its action.
        statusSubject.onNext(isOnline())
    }
}
