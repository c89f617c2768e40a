/*
 * Builds screen and track payloads for the analytics pipeline. On construction it loads cached
 * traits, or creates and caches fresh ones, and builds one shared analytics context from them. It
 * then starts an IO coroutine that attaches the advertising id, passing in the latch it was given.
 * Each create call checks the event name and passes the event through every middleware in list
 * order while holding a lock on the list. It then serializes the event with the digital product
 * and wraps it with a random message id, the current time and the context's anonymous id.
 */
package com.jalsalix.analytics.implementation.internal.payload

import android.content.Context
import com.jalsalix.mpe.capability.analytics.EventPriority
import com.jalsalix.mpe.capability.analytics.implementation.internal.datawrappers.AnalyticsContext
import com.jalsalix.segmentanalytics.implementation.nikeanalytics.internal.datawrappers.ScreenPayload
import com.jalsalix.segmentanalytics.implementation.nikeanalytics.internal.datawrappers.TrackPayload
import com.jalsalix.segmentanalytics.implementation.nikeanalytics.internal.datawrappers.Traits
import com.jalsalix.segmentanalytics.implementation.nikeanalytics.internal.utils.LogLevel
import com.jalsalix.segmentanalytics.implementation.nikeanalytics.internal.utils.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.AnalyticsModel
import unnamed.Middleware
import com.jalsalix.mpe.capability.analytics.implementation.internal.payload.PayloadFactory
import unnamed.PayloadHelper
import java.util.Date
import java.util.UUID
import java.util.concurrent.CountDownLatch

internal class PayloadFactoryImpl(
    appContext: Context,
    writeKey: String,
    logLevel: LogLevel,
    private val middlewares: List<Middleware>,
    private val advertisingIdLatch: CountDownLatch
) : PayloadFactory {
    /**
     * Traits stored per write key; whatever it holds seeds the context during init.
     */
    internal val cache: Traits.Cache = Traits.Cache(appContext, writeKey)
    /**
     * Scope used only by the advertising id job, which switches to the IO dispatcher when it
     * launches.
     */
    private val scope: CoroutineScope = CoroutineScope(Dispatchers.Default)
    private val logger: Logger = Logger.with(logLevel, PayloadFactoryImpl::class.java.simpleName)
    override val analyticsContext: AnalyticsContext

    init {
        var traits = cache.get()
        // New traits are created and stored when the cache reports unset or returns null, so the
        // context is never built without traits.
        if (!cache.isSet() || traits == null) {
            traits = Traits.create()
            cache.set(traits)
        }

        // The context has to be assigned before fetchAdvertisingId runs, because the launched job
        // reads analyticsContext.
        analyticsContext = AnalyticsContext.create(appContext, traits, true)
        fetchAdvertisingId(appContext)
    }

    override fun createScreenPayload(
        event: AnalyticsModel.ScreenEvent,
        digitalProduct: String,
        integrations: Map<String, Any?>
    ): ScreenPayload {
        // A blank or whitespace-only name throws IllegalArgumentException before any middleware
        // sees the event.
        require(event.name.isNotBlank()) { "either category or name must be provided." }

        val messageId = UUID.randomUUID().toString()

        var e: AnalyticsModel.ScreenEvent = event
        // Each middleware receives the previous one's output, so with [a, b] the payload is built
        // from b.screen(a.screen(event)). Locking the list keeps concurrent callers from
        // interleaving their passes.
        synchronized(middlewares) {
            for (middleware in middlewares) {
                e = middleware.screen(e)
            }
        }

        val usageJson: String = PayloadHelper.screenJson(e, digitalProduct)

        // Name, properties and priority come from the middleware output, not the original event.
        // The anonymous id falls back to an empty string when the context has no traits, and only
        // HIGH priority sets the final flag.
        return ScreenPayload(
            messageId,
            usageJson,
            Date(),
            analyticsContext,
            integrations,
            null,
            analyticsContext.traits()?.anonymousId ?: "",
            e.name,
            e.properties,
            e.priority == EventPriority.HIGH
        )
    }

    override fun createTrackPayload(
        event: AnalyticsModel.TrackEvent,
        digitalProduct: String,
        integrations: Map<String, Any?>
    ): TrackPayload {
        require(event.name.isNotBlank()) { "event must not be null or empty." }

        val messageId = UUID.randomUUID().toString()

        var e: AnalyticsModel.TrackEvent = event
        // The chain works the same way as for screens, using middleware.track, so list order
        // decides the final event.
        synchronized(middlewares) {
            for (middleware in middlewares) {
                e = middleware.track(e)
            }
        }

        val usageJson: String = PayloadHelper.trackJson(e, digitalProduct)

        return TrackPayload(
            messageId,
            usageJson,
            Date(),
            analyticsContext,
            integrations,
            null,
            analyticsContext.traits()?.anonymousId ?: "",
            e.name,
            e.properties,
            e.priority == EventPriority.HIGH
        )
    }

    /**
     * Attaches the advertising id to the analytics context on the IO dispatcher.
     */
    private fun fetchAdvertisingId(appContext: Context) {
        // The constructor does not wait for this job, so create calls can run before the attach
        // finishes.
        scope.launch(Dispatchers.IO) {
            analyticsContext.attachAdvertisingId(
                appContext,
                advertisingIdLatch,
                logger
            )
        }
    }
}
