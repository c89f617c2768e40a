package com.jalsalix.brivebex.stash.ui.location.bluetooth

import android.app.Application
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothHeadset
import android.bluetooth.BluetoothProfile
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import timber.log.Timber

/**
 * Watches the Bluetooth headset profile. While the proxy is open, its connection and every
 * headset connection change are reported to the observers as Bluetooth events.
 */
class StashBluetoothProfileObserver(private val application: Application) {

    private val observers = LinkedHashSet<BluetoothListener>()
    private var headset: BluetoothHeadset? = null
    private var receiverRegistered = false

    private val profileListener = object : BluetoothProfile.ServiceListener {
        override fun onServiceConnected(profile: Int, proxy: BluetoothProfile) {
            if (profile == BluetoothProfile.HEADSET) {
                headset = proxy as BluetoothHeadset
                notifyObservers()
            }
        }

        override fun onServiceDisconnected(profile: Int) {
            if (profile == BluetoothProfile.HEADSET) {
                headset = null
                notifyObservers()
            }
        }
    }

    private val connectionReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) = notifyObservers()
    }

    fun addObserver(listener: BluetoothListener) {
        observers.add(listener)
    }

    fun removeObserver(listener: BluetoothListener) {
        observers.remove(listener)
    }

    fun openHeadsetProxy() {
        val adapter = BluetoothAdapter.getDefaultAdapter() ?: return
        adapter.getProfileProxy(application, profileListener, BluetoothProfile.HEADSET)
        if (!receiverRegistered) {
            application.registerReceiver(
                connectionReceiver,
                IntentFilter(BluetoothHeadset.ACTION_CONNECTION_STATE_CHANGED)
            )
            receiverRegistered = true
        }
    }

    fun closeHeadsetProxy() {
        if (receiverRegistered) {
            application.unregisterReceiver(connectionReceiver)
            receiverRegistered = false
        }
        headset?.let { BluetoothAdapter.getDefaultAdapter()?.closeProfileProxy(BluetoothProfile.HEADSET, it) }
        headset = null
    }

    /**
     * False while the proxy is closed, and when the platform refuses the query (no Bluetooth
     * permission).
     */
    fun isHeadsetConnected(): Boolean = try {
        headset?.connectedDevices?.isNotEmpty() ?: false
    } catch (e: SecurityException) {
        Timber.w(e, "No permission to read the connected headsets")
        false
    }

    private fun notifyObservers() {
        observers.toList().forEach { it.onBluetoothEvent() }
    }
}
