/*
 * Public facade over SegmentProviderImpl in which every member forwards to the single provider it
 * holds, either directly or through its segment object for identifiers. The public constructor
 * builds that provider from a Configuration, a context and a telemetry provider, while the
 * internal one accepts an existing provider. makeSegmentProvider returns that same instance, so
 * changes made through setEnabled or reset are visible through it.
 */
package com.jalsalix.segmentanalytics.implementation

import android.content.Context
import com.jalsalix.analytics.plugin.EventDestinationPlugin
import com.jalsalix.segmentanalytics.SegmentProvider
import com.jalsalix.segmentanalytics.implementation.internal.SegmentProviderImpl
import com.jalsalix.segmentanalytics.implementation.middleware.SegmentMiddleware
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider

class SegmentManager internal constructor(
    internal val segmentProvider: SegmentProviderImpl
) {

    constructor(
        context: Context,
        config: Configuration,
        telemetryProvider: TelemetryProvider
    ) : this(SegmentProviderImpl(config, context, telemetryProvider))

    fun setEnabled(enabled: Boolean) = segmentProvider.setEnabled(enabled)

    val isEnabled get() = segmentProvider.isEnabled()

    /**
     * Getters read the segment on every access rather than caching a value.
     */
    val anonymousID: String get() = segmentProvider.segment.anonymousID

    val advertisingId: String get() = segmentProvider.segment.advertisingId

    val deviceId: String get() = segmentProvider.segment.deviceId

    fun register(eventDestinationPlugin: EventDestinationPlugin) =
        segmentProvider.register(eventDestinationPlugin)

    fun reset() = segmentProvider.reset()

    fun makeSegmentProvider(): SegmentProvider = segmentProvider

    data class Configuration(
        val isEnabled: Boolean,
        val isTrackingLifecycleEvents: Boolean = true,
        val isTrackAttributionInformation: Boolean = true,
        val proxyHost: String? = null,
        val usage: Usage,
        val middleware: List<SegmentMiddleware> = emptyList()
    ) {

        /**
         * Sealed, so these three variants are the only usages, and each carries its own writeKey.
         */
        sealed class Usage {
            class Development(val writeKey: String) : Usage()
            class Test(val writeKey: String) : Usage()
            class Production(val writeKey: String) : Usage()
        }
    }
}
