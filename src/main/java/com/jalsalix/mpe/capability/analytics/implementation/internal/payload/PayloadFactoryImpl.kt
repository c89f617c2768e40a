package com.jalsalix.mpe.capability.analytics.implementation.internal.payload

import android.content.Context
import analytics.AnalyticsUtils
import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority
import com.jalsalix.mpe.capability.analytics.implementation.EventEnricher
import com.jalsalix.mpe.capability.analytics.implementation.PermissionsHolder
import com.jalsalix.mpe.capability.analytics.implementation.internal.datawrappers.AnalyticsContext
import com.jalsalix.mpe.capability.analytics.implementation.internal.datawrappers.ScreenPayload
import com.jalsalix.mpe.capability.analytics.implementation.internal.datawrappers.TrackPayload
import com.jalsalix.segmentanalytics.implementation.nikeanalytics.internal.datawrappers.Traits
import com.jalsalix.mpe.capability.persistence.datastores.SettingsDataStore
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.device2.IllegalArgThrower
import java.util.Date
import java.util.UUID
import java.util.concurrent.CountDownLatch

/**
 * Factory for creating analytics event payloads ([TrackPayload], [ScreenPayload]).
 *
 * @constructor Creates a factory. In [scope] it loads cached traits or creates new ones,
 * builds the analytics context and then fetches the advertising ID.
 *
 * @param appContext Android context for analytics context creation
 * @param cacheKey The key used for storing and retrieving cached traits
 * @param telemetryProvider For telemetry events
 * @param settingsDataStore Settings store; the traits cache keeps its traits in the shared preferences named by [cacheKey], not here
 * @param plugins Event enrichers that modify AnalyticsEvents before schema URL generation
 * @param initLatch Latch passed along when attaching the advertising ID
 * @param permissionsHolder For consent summaries in payload
 * @param scope Coroutine scope for context initialization and the advertising ID fetch
 */
internal class PayloadFactoryImpl constructor(
    appContext: Context,
    cacheKey: String,
    private val telemetryProvider: TelemetryProvider,
    private val settingsDataStore: SettingsDataStore,
    private val plugins: MutableList<EventEnricher>,
    private val initLatch: CountDownLatch,
    private val permissionsHolder: PermissionsHolder,
    private val scope: CoroutineScope
) : PayloadFactory {

    /**
     * Manages persistence and retrieval of [Traits] data.
     */
    private val traitsCache = Traits.Cache(appContext, cacheKey)

    override fun getTraitsCache(): Traits.Cache = traitsCache

    /**
     * Contextual data attached to analytics payloads. Set asynchronously in the constructor;
     * an empty placeholder until then.
     */
    private var analyticsContext: AnalyticsContext = AnalyticsContext()

    /**
     * Initialize traits and context asynchronously on the caller-provided scope,
     * then fetch the advertising ID.
     */
    init {
        // The constructor returns before this coroutine finishes. Payloads built before then use
        // the empty placeholder context, so their anonymousId is "".
        scope.launch {
            val traitsCache = traitsCache
            var existingTraits = traitsCache.get()

            // Create new traits when none are cached
            if (!traitsCache.isSet() || existingTraits == null) {
                existingTraits = Traits.create()
                traitsCache.set(existingTraits)
            }

            // This must run before fetchAdvertisingId, which attaches the ID to whatever
            // analyticsContext holds when its coroutine runs.
            setAnalyticsContext(AnalyticsContext.create(appContext, existingTraits, collectDeviceId = true, scope = scope))

            fetchAdvertisingId(appContext)
        }
    }

    /**
     * Launches a coroutine on the IO dispatcher that attaches the advertising ID to the analytics context.
     *
     * @param appContext Android context passed to the analytics context.
     */
    private fun fetchAdvertisingId(appContext: Context) {
        // The ID goes onto the context object current at this point. A later setAnalyticsContext
        // replaces that object, and the new context does not have this ID.
        scope.launch(Dispatchers.IO) {
            analyticsContext.attachAdvertisingId(appContext, initLatch, telemetryProvider)
        }
    }

    /**
     * Get the current analytics context (contextual data for payloads).
     *
     * @return The analytics context.
     */
    override fun getContext(): AnalyticsContext =
        this.analyticsContext

    /**
     * Creates a [ScreenPayload] from a [AnalyticsEvent.ScreenEvent].
     *
     * @return A [ScreenPayload] object representing the screen analytics event.
     */
    override fun createScreenPayload(
        screenEvent: AnalyticsEvent.ScreenEvent,
        schemaVendor: String,
        eventContext: Map<String, Any>
    ): ScreenPayload? {
        if ((screenEvent.name.isBlank())) {
            // The null return covers the case where this call returns instead of throwing.
            IllegalArgThrower.throwIllegalArgument("either category or name must be provided.")
            return null
        }
        // Each call draws a new random ID, so building the same event twice gives two message IDs.
        val messageId: String = UUID.randomUUID().toString()
        var enrichedEvent = screenEvent

        // Apply event enrichment plugins synchronously under lock
        synchronized(plugins) {
            // Each plugin receives the previous plugin's output, so list order decides the result.
            // The lock is held for the whole pass.
            plugins.forEach { plugin ->
                enrichedEvent = plugin.enrichScreenEvent(enrichedEvent)
            }
        }

        // The URL comes from the enriched event, so plugin changes to the event affect the schema.
        val schemaTabUrl = AnalyticsUtils.screenSchemaUrl(
            screenEvent = enrichedEvent,
            defaultVendor = schemaVendor,
        )
        val timestamp = Date()
        // Traits are read from the current context. Before initialization completes this is the
        // placeholder, and the ID falls back to "".
        val traits = context.traits()
        val anonymousId: String = traits?.anonymousId ?: ""
        val permissions = permissionsHolder.consentSummaries
        // Only HIGH priority marks a payload critical; every other priority gives false.
        val isCritical = enrichedEvent.priority == EventPriority.HIGH

        return ScreenPayload(
            messageId = messageId,
            schema = schemaTabUrl,
            timestamp = timestamp,
            context = context,
            integrations = eventContext,
            userId = null,
            anonymousId = anonymousId,
            name = enrichedEvent.name,
            properties = enrichedEvent.properties,
            permissions = permissions,
            priority = isCritical
        )
    }

    /**
     * Creates a [TrackPayload] from a [AnalyticsEvent.TrackEvent].
     *
     * @return A [TrackPayload] object representing the track analytics event.
     */
    override fun createTrackPayload(
        trackEvent: AnalyticsEvent.TrackEvent,
        schemaVendor: String,
        eventContext: Map<String, Any>
    ): TrackPayload? {
        if (trackEvent.event.isBlank()) {
            IllegalArgThrower.throwIllegalArgument("event must not be null or empty.")
            return null
        }
        val messageId: String = UUID.randomUUID().toString()

        var enrichedEvent = trackEvent

        // Apply event enrichment plugins synchronously under lock
        synchronized(plugins) {
            // Plugins are applied in list order, and each receives the previous plugin's output.
            plugins.forEach { plugin ->
                enrichedEvent = plugin.enrichTrackEvent(enrichedEvent)
            }
        }

        // The URL is built from the enriched event, not from trackEvent.
        val schemaTabUrl = AnalyticsUtils.trackSchemaUrl(
            trackEvent = enrichedEvent,
            defaultVendor = schemaVendor,
        )
        val timestamp = Date()
        val traits = context.traits()
        val anonymousId: String = traits?.anonymousId ?: ""
        val permissions =
            permissionsHolder.consentSummaries
        val isCritical: Boolean = (enrichedEvent.priority == EventPriority.HIGH)

        return TrackPayload(
            messageId = messageId,
            schema = schemaTabUrl,
            timestamp = timestamp,
            context = context,
            integrations = eventContext,
            userId = null,
            anonymousId = anonymousId,
            event = enrichedEvent.event,
            properties = enrichedEvent.properties,
            permissions = permissions,
            priority = isCritical
        )
    }

    /**
     * The whole context is replaced. Payloads already built keep a reference to the old one.
     */
    internal fun setAnalyticsContext(newContext: AnalyticsContext) {
        analyticsContext = newContext
    }
}
