/*
 * A snapshot of connectivity, stamped with its creation time by default.
 */
package com.jalsalix.snkrs.core.domain.network

data class NetworkStatus(
    val connected: Boolean,
    val isInitialized: Boolean = true,
    val timestamp: Long = System.currentTimeMillis(),
)
