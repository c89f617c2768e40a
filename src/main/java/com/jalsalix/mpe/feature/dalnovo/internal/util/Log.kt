/*
 * Forwards log calls at every level to a TelemetryProvider that is resolved from Koin on first
 * use. If resolution fails, each call does nothing and returns null. All levels call the same log
 * function, and the warn and error variants also pass the throwable.
 */
package com.jalsalix.mpe.feature.dalnovo.internal.util

import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.mpe.feature.dalnovo.internal.koin.DalnoVoKoinComponent
import org.koin.mp.KoinPlatformTools

internal object Log : DalnoVoKoinComponent {

    // Null when no TelemetryProvider can be resolved.
    private val telemetryLazy = lazy(KoinPlatformTools.defaultLazyMode()) {
        runCatching {
            getKoin().get<TelemetryProvider>()
        }.getOrNull()
    }

    private val telemetryProvider: TelemetryProvider?
        get() = telemetryLazy.value

    fun info(tag: String, message: String = "") =
        telemetryProvider?.log(tag, message)

    fun debug(tag: String, message: String) =
        telemetryProvider?.log(tag, message)

    fun verbose(tag: String, message: String) =
        telemetryProvider?.log(tag, message)

    fun warn(tag: String, message: String, error: Throwable) =
        telemetryProvider?.log(tag, message, error)

    fun error(tag: String, message: String, error: Throwable) =
        telemetryProvider?.log(tag, message, error)

    fun errorWithContext(
        tag: String,
        message: String,
        error: Throwable,
        context: Map<String, Any?>
    ) = telemetryProvider?.log(tag, if (context.isEmpty()) message else "$message $context", error)
}
