/*
 * Builds a NikeAnalytics client from a SegmentManager.Configuration and exposes it through the
 * SegmentWrapper interface, mostly by direct delegation. The setup runs once, in the constructor:
 * getSegment picks the write key and log level from the configured usage and builds the middleware
 * chain. It creates one CountDownLatch that both the payload constructor and the client receive,
 * builds the payload constructor before the client that depends on it, and then enables or
 * disables the client. Screen and track calls are moved onto the IO dispatcher, so callers suspend
 * until the client has handled them.
 */
package com.jalsalix.segmentanalytics.implementation.nikeanalytics

import android.content.Context
import com.jalsalix.analytics.plugin.EventDestinationPlugin
import com.jalsalix.segmentanalytics.implementation.SegmentManager
import com.jalsalix.segmentanalytics.implementation.internal.SegmentWrapper
import com.jalsalix.segmentanalytics.implementation.internal.TelemetryMiddleware
import com.jalsalix.segmentanalytics.implementation.middleware.SegmentMiddleware
import com.jalsalix.segmentanalytics.implementation.nikeanalytics.internal.PayloadConstructorImpl
import com.jalsalix.segmentanalytics.implementation.nikeanalytics.internal.utils.LogLevel
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import java.util.Collections
import java.util.concurrent.CountDownLatch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class NikeSegmentWrapper(
    appContext: Context,
    telemetryProvider: TelemetryProvider,
    internal val configuration: SegmentManager.Configuration,
) : SegmentWrapper {
    /**
     * Built once when the wrapper is constructed; every wrapper method reads or forwards to this
     * same instance.
     */
    private val nikeAnalytics: NikeAnalytics = configuration.getSegment(appContext, telemetryProvider)

    /**
     * Enables the underlying analytics client.
     */
    override fun enable() = nikeAnalytics.enable()

    /**
     * Disables the underlying analytics client until [enable] is called again.
     */
    override fun disable() = nikeAnalytics.disable()

    /**
     *  Registers an [EventDestinationPlugin] with the Nike Segment client.
     *
     *  @param eventDestinationPlugin an instance of the plugin to register.
     */
    override fun register(eventDestinationPlugin: EventDestinationPlugin) = nikeAnalytics.register(eventDestinationPlugin)

    /**
     * Returns the current Advertising ID or empty string if one has not been set.
     */
    override val advertisingId: String get() = nikeAnalytics.analyticsContext.device()?.advertisingId ?: ""

    /**
     * Resets the underlying analytics client.
     */
    override fun reset() = nikeAnalytics.reset()

    /**
     * Returns the current Device ID or empty string if one has not been set.
     */
    override val deviceId: String get() = nikeAnalytics.analyticsContext.device()?.deviceId ?: ""

    /**
     * Returns the current Anonymous ID or empty string if one has not been set.
     */
    override val anonymousID: String get() = nikeAnalytics.analyticsContext.traits()?.anonymousId ?: ""

    /**
     * Records that the user has seen a screen. The call is made on the IO dispatcher.
     *
     * @param screenTitle the title of the screen.
     * @param schema the schema of the call, if any.
     * @param properties dictionary of values that can be sent as part of the call.
     * @param options values that can be used by the caller to provide the relevant options.
     * @param isHighPriority whether the call is high priority.
     */
    override suspend fun screen(
        screenTitle: String,
        schema: String?,
        properties: Map<String, Any?>,
        options: Map<String, Any?>,
        isHighPriority: Boolean) = withContext(Dispatchers.IO) {
        // withContext returns the block's value, so whatever nikeAnalytics.screen returns is what
        // this suspend function returns once the IO work finishes.
        @Suppress("UNCHECKED_CAST")
        nikeAnalytics.screen(screenTitle, schema, properties as Map<String, Any>, options as Map<String, Any>, isHighPriority)
    }

    /**
     * Records an action the user performed. The call is made on the IO dispatcher.
     *
     * @param event   name of the event to be tracked.
     * @param schema the schema of the call, if any.
     * @param properties extra properties to be sent as part of the call.
     * @param options values that can be used by the caller to provide the relevant options.
     * @param isHighPriority whether the call is high priority.
     */
    override suspend fun track(
        event: String,
        schema: String?,
        properties: Map<String, Any?>,
        options: Map<String, Any?>,
        isHighPriority: Boolean) = withContext(Dispatchers.IO) {
        // Same pattern as screen: the caller suspends while the track call runs on an IO thread.
        @Suppress("UNCHECKED_CAST")
        nikeAnalytics.track(event, schema, properties as Map<String, Any>, options as Map<String, Any>, isHighPriority)
    }
}

/**
 * Development and Test both log at DEBUG; Production and any other usage log nothing.
 */
private fun SegmentManager.Configuration.getLogLevel() = when (usage) {
    is SegmentManager.Configuration.Usage.Development -> LogLevel.DEBUG
    is SegmentManager.Configuration.Usage.Test -> LogLevel.DEBUG
    else -> LogLevel.NONE
}

private fun SegmentManager.Configuration.getSegment(
    appContext: Context,
    telemetryProvider: TelemetryProvider,
): NikeAnalytics {
    // A count of one means a single countDown releases every waiter. The same instance goes to the
    // payload constructor, which hands it to the advertising-ID fetch, and to the client.
    val latch = CountDownLatch(1)
    val writeKey = usage.writeKey()
    val logLevel = getLogLevel()
    // PayloadConstructorImpl iterates this list inside synchronized(middlewares). That is the lock
    // the synchronized wrapper uses, so the loops cannot interleave with changes made through the
    // wrapper.
    val middleWares = Collections.synchronizedList(getSegmentMiddleWares(telemetryProvider))
    val payloadConstructor = PayloadConstructorImpl(appContext, writeKey, logLevel, middleWares, latch, telemetryProvider)
    // Must come after the payload constructor, which it takes as an argument.
    val nikeAnalytics = NikeAnalyticsImpl(logLevel, isTrackingLifecycleEvents, appContext, writeKey, telemetryProvider, latch, payloadConstructor)
    telemetryProvider.log("SegmentWrapper", "Building Segment Replacement client")
    // Applied before returning, so the client starts in the state the configuration asks for.
    if (isEnabled) nikeAnalytics.enable() else nikeAnalytics.disable()
    return nikeAnalytics
}

/**
 * This is an exhaustive expression with no else branch, so adding a new Usage subtype requires a
 * branch here before it compiles.
 */
internal fun SegmentManager.Configuration.Usage.writeKey(): String = when (this) {
    is SegmentManager.Configuration.Usage.Development -> writeKey
    is SegmentManager.Configuration.Usage.Test -> writeKey
    is SegmentManager.Configuration.Usage.Production -> writeKey
}

private fun SegmentManager.Configuration.getSegmentMiddleWares(
    telemetryProvider: TelemetryProvider,
): List<SegmentMiddleware> {
    // The local copy of usage lets the smart cast reach TelemetryMiddleware's constructor. Only
    // Development and Test get telemetry middleware; Production gets an empty list.
    val telemetryMiddleware = when (val usage = usage) {
        is SegmentManager.Configuration.Usage.Development -> listOf(TelemetryMiddleware(usage, telemetryProvider))
        is SegmentManager.Configuration.Usage.Test -> listOf(TelemetryMiddleware(usage, telemetryProvider))
        else -> listOf()
    }
    // The configured middleware runs first and telemetry runs last. For example, [A, B] + [T] runs
    // A, then B, then T, so T sees the event after A and B have modified it.
    return middleware + telemetryMiddleware
}
