/*
 * The store component's log: each message goes to the TelemetryProvider registered in the store
 * component's Koin under the component's tag, with the throwable when one is given. Nothing is
 * logged while no TelemetryProvider is registered.
 */
package com.jalsalix.store.component.internal.util

import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.store.component.internal.koin.StoreComponentKoinComponent
import com.jalsalix.mpe.feature.dalnovo.internal.koin.injectOrNull

internal object Log : StoreComponentKoinComponent {
    private const val TAG = "StoreComponent"

    private val telemetryProvider: TelemetryProvider? by injectOrNull()

    fun d(message: String, throwable: Throwable? = null) = log("D", message, throwable)

    fun w(message: String, throwable: Throwable? = null) = log("W", message, throwable)

    fun e(message: String, throwable: Throwable? = null) = log("E", message, throwable)

    private fun log(level: String, message: String, throwable: Throwable?) {
        telemetryProvider?.log(TAG, "$level: $message", throwable)
    }
}
