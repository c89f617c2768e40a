/*
 * Receives connectivity reports: the first known state separately, every later change through
 * onConnectionChanged.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.util.connectivity

internal interface NetworkConnectionChangeListener {
    fun onConnectionChanged(isConnected: Boolean)
    fun initialConnectionState(isConnected: Boolean) {}
}
