/*
 * A condition that waits for a connection through ConnectivityStatus, limited by an optional
 * "timeout" property.
 */
package com.aldabex.mobile.common.ftrjobmanager

import app.monitor.ConnectivityStatus

internal class FTRConnectivityDependency(
    private val connectivity: ConnectivityStatus = ConnectivityStatus
) : Dependable {
    override val identifier: String = "connectivity_dependency"

    /**
     * A value under "timeout" that is not a Long, such as an Int, makes this cast throw a
     * ClassCastException.
     */
    private fun getTimeout(properties: Map<String, Any?>): Long? = properties[TIMEOUT] as Long?

    companion object {
        private const val TIMEOUT = "timeout"
    }

    override suspend fun isSatisfied(properties: Map<String, Any?>): Boolean {
        return when (val timeout = getTimeout(properties)) {
            null -> connectivity.awaitConnection()
            else -> connectivity.awaitConnection(timeout)
        }
    }
}
