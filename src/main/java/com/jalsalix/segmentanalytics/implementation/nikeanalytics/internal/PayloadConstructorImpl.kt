/*
 * Turns screen and track calls into payload objects. Each call checks that the name is not blank
 * and assigns a random message ID. It then runs the event through every middleware in order while
 * holding the list's lock, and finally packages the result with the current time, the shared
 * AnalyticsContext and the anonymous ID from its traits. Construction loads the cached traits, or
 * creates and stores new ones, builds the context from them, and starts an asynchronous
 * advertising-ID fetch that receives the shared latch.
 */
package com.jalsalix.segmentanalytics.implementation.nikeanalytics.internal

import android.content.Context
import com.jalsalix.segmentanalytics.Segment
import com.jalsalix.segmentanalytics.implementation.middleware.SegmentMiddleware
import com.jalsalix.mpe.capability.analytics.implementation.internal.datawrappers.AnalyticsContext
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.segmentanalytics.implementation.nikeanalytics.internal.datawrappers.ScreenPayload
import com.jalsalix.segmentanalytics.implementation.nikeanalytics.internal.datawrappers.TrackPayload
import com.jalsalix.segmentanalytics.implementation.nikeanalytics.internal.datawrappers.Traits
import com.jalsalix.segmentanalytics.implementation.nikeanalytics.internal.utils.LogLevel
import com.jalsalix.segmentanalytics.implementation.nikeanalytics.internal.utils.Logger
import java.util.Date
import java.util.UUID
import java.util.concurrent.CountDownLatch
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class PayloadConstructorImpl(
    appContext: Context,
    writeKey: String,
    logLevel: LogLevel,
    private val middlewares: List<SegmentMiddleware>,
    private val advertisingIdLatch: CountDownLatch,
    private val telemetryProvider: TelemetryProvider,
) : PayloadConstructor{
    override val traitsCache = Traits.Cache(appContext, writeKey)
    private val scope = CoroutineScope(Dispatchers.Default)
    private val logger = Logger.with(logLevel, this::class.java.simpleName)
    override val analyticsContext: AnalyticsContext

    init {
        var traits = traitsCache.get()
        // Fresh traits are created when the cache reports nothing set or returns null. They are
        // written back so later instances built with the same write key reuse them.
        if (!traitsCache.isSet() || traits == null) {
            traits = Traits.create()
            traitsCache.set(traits)
        }

        analyticsContext = AnalyticsContext.create(appContext, traits, true, scope)

        // Fetch the advertising ID
        fetchAdvertisingId(appContext)
    }

    override fun getScreenPayload(
        title: String,
        schema: String?,
        properties: Map<String, Any?>,
        options: Map<String, Any?>,
    ): ScreenPayload {
        if (title.isBlank()) {
            throw IllegalArgumentException("either category or name must be provided.")
        }

        // A new random UUID is made per call, so two payloads with identical input still get
        // distinct IDs.
        val messageId = UUID.randomUUID().toString()

        // Apply the middlewares to any screen events that are added.
        var screen = Segment.Screen(title, schema, properties, options)
        // Each middleware receives the previous one's output, so list order decides which change
        // wins when two middlewares touch the same field.
        synchronized(middlewares) {
            for (middleware in middlewares) {
                screen = middleware.modified(screen)
            }
        }

        // Schema, title, properties, integrations and priority are all read from the modified
        // screen, so middleware can override any of them. The anonymous ID falls back to "" when
        // the context has no traits.
        return ScreenPayload(
            messageId,
            screen.schema,
            Date(),
            analyticsContext,
            screen.integrations,
            null,
            analyticsContext.traits()?.anonymousId.orEmpty(),
            screen.title,
            screen.properties,
            screen.isHighPriority,
        )
    }

    override fun getTrackPayload(
        eventName: String,
        schema: String?,
        properties: Map<String, Any?>,
        options: Map<String, Any?>,
    ): TrackPayload {
        // A blank or whitespace-only name throws before any middleware runs or any ID is
        // generated.
        if (eventName.isBlank()) {
            throw IllegalArgumentException("event must not be null or empty.")
        }

        val messageId = UUID.randomUUID().toString()

        var trackingEvent = Segment.Event(eventName, schema, properties, options)

        synchronized(middlewares) {
            for (middleware in middlewares) {
                trackingEvent = middleware.modified(trackingEvent)
            }
        }

        // As with screens, every field comes from the event after the middleware has run, not from
        // the original arguments.
        return TrackPayload(
            messageId,
            trackingEvent.schema,
            Date(),
            analyticsContext,
            trackingEvent.integrations,
            null,
            analyticsContext.traits()?.anonymousId.orEmpty(),
            trackingEvent.name,
            trackingEvent.properties,
            trackingEvent.isHighPriority,
        )
    }

    private fun fetchAdvertisingId(appContext: Context) {
        // The fetch is launched without waiting, so the constructor returns before the advertising
        // ID is attached to the context.
        scope.launch(Dispatchers.IO) {
            analyticsContext.attachAdvertisingId(appContext, advertisingIdLatch, telemetryProvider)
        }
    }
}
