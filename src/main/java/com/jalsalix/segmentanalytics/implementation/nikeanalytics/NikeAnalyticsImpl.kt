/*
 * Turns screen and track calls into payloads and hands each payload's value map to every
 * registered destination plugin. Each call launches a coroutine on scope, which checks the opt-out
 * flag kept in the write key's Segment shared preferences and waits on advertisingIdLatch. It then
 * builds the payload through payloadConstructor and fans it out via sendEvent. When lifecycle
 * tracking is on, init attaches AnalyticsLifecycleCallbacks to the process lifecycle.
 * trackApplicationLifecycleEvents compares the stored version and build against the current ones
 * to report an install or an update.
 */
package com.jalsalix.segmentanalytics.implementation.nikeanalytics

import android.content.Context
import android.content.pm.PackageManager
import androidx.lifecycle.ProcessLifecycleOwner
import com.jalsalix.analytics.plugin.EventDestinationPlugin
import com.jalsalix.segmentanalytics.implementation.nikeanalytics.internal.AnalyticsLifecycleCallbacks
import com.jalsalix.segmentanalytics.implementation.nikeanalytics.internal.PayloadConstructor
import com.jalsalix.mpe.capability.analytics.implementation.internal.datawrappers.AnalyticsContext
import com.jalsalix.segmentanalytics.implementation.nikeanalytics.internal.datawrappers.BasePayload
import com.jalsalix.segmentanalytics.implementation.nikeanalytics.internal.datawrappers.Traits
import com.jalsalix.segmentanalytics.implementation.nikeanalytics.internal.utils.BooleanPreference
import com.jalsalix.segmentanalytics.implementation.nikeanalytics.internal.utils.LogLevel
import com.jalsalix.segmentanalytics.implementation.nikeanalytics.internal.utils.Logger
import com.jalsalix.segmentanalytics.implementation.nikeanalytics.internal.utils.createStringToAnyMap
import com.jalsalix.segmentanalytics.implementation.nikeanalytics.internal.utils.packageInfo
import com.jalsalix.segmentanalytics.implementation.nikeanalytics.internal.utils.getSegmentSharedPreferences
import com.jalsalix.segmentanalytics.implementation.telemetry.recordAdvertisingIdFailed
import com.jalsalix.segmentanalytics.implementation.telemetry.recordSegmentDisabled
import com.jalsalix.segmentanalytics.implementation.telemetry.recordSegmentEnabled
import com.jalsalix.segmentanalytics.implementation.telemetry.recordSegmentInitializationFailed
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Analytics class
 *
 * @param appContext The Contextual App Context
 * @param writeKey The key for Segment integration
 * @param logLevel The logging level for the library
 * @param isTrackingLifecycleEvents Whether to automatically track lifecycle events
 */
internal class NikeAnalyticsImpl(
    logLevel: LogLevel,
    isTrackingLifecycleEvents: Boolean,
    private val appContext: Context,
    private val writeKey: String,
    private val telemetryProvider: TelemetryProvider,
    private val advertisingIdLatch: CountDownLatch,
    private val payloadConstructor: PayloadConstructor,
    private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO),
    private val isAnalyticsDisabled: BooleanPreference = BooleanPreference(
        getSegmentSharedPreferences(appContext, writeKey),
        OPT_OUT_PREFERENCE_KEY,
        false
    )
) : NikeAnalytics {
    private val logger = Logger.with(logLevel, this::class.java.simpleName)
    /**
     * Being copy-on-write lets sendEvent iterate on IO threads while register adds on the main
     * thread. A loop works on a snapshot, so a plugin added mid-send misses that event.
     */
    private val eventDestinationPluginList = CopyOnWriteArrayList<EventDestinationPlugin>()
    /**
     * This is the same object payloadConstructor uses, so traits set on it in reset show up in
     * payloads built afterwards.
     */
    override val analyticsContext: AnalyticsContext = payloadConstructor.analyticsContext

    init {
        if (isTrackingLifecycleEvents) {
            // A NameNotFoundException from the package lookup is caught, so construction still
            // succeeds, only without a lifecycle observer, and the failure goes to telemetry and
            // the error log.
            try {
                val lifecycleCallbacks = AnalyticsLifecycleCallbacks(
                        this,
                        isTrackingLifecycleEvents,
                        appContext.packageInfo
                )
                // Lifecycle.addObserver must run on the main thread, so with lifecycle tracking on
                // this constructor has to be called there.
                ProcessLifecycleOwner.get().lifecycle.addObserver(lifecycleCallbacks)
            } catch (e: PackageManager.NameNotFoundException) {
                telemetryProvider.recordSegmentInitializationFailed(e.message ?: "Segment Analytics init() failed")
                logger.e(e.message ?: "", e)
            }
        }
    }

    /**
     * Track Segment page view event
     *
     * @param title: Title of the screen.
     * @param schema: Schema for event validation, include null for default behavior
     * @param properties: properties associated with screen
     * @param options: provide additional options
     * @param isHighPriority: whether the screen is of high priority
     */
    override fun screen(title: String, schema: String?, properties: Map<String, Any>, options: Map<String, Any>, isHighPriority: Boolean) {
        // The call returns at once. The opt-out flag is read when the coroutine runs, so an event
        // queued just before disable() is dropped. On Dispatchers.IO, separate calls may reach
        // plugins in a different order than they were made.
        scope.launch {
            if (isAnalyticsDisabled.get()) {
                return@launch
            }

            // This can block an IO thread for up to ADVERTISING_ID_TIMEOUT seconds while the latch
            // is open. Once the latch reaches zero, later events pass straight through.
            waitForAdvertisingId()
            val screenPayload = payloadConstructor.getScreenPayload(title, schema, properties, options)
            logger.d("brand analytics screenPayload: $screenPayload")
            sendEvent(screenPayload)
        }
    }

    /**
     * Track Segment custom event
     *
     * @param eventName: Name of the event to report
     * @param schema: Schema for event validation, include null for default behavior
     * @param properties: properties associated with the event
     * @param options: provide additional options
     * @param isHighPriority: whether the event is of high priority
     */
    override fun track(eventName: String, schema: String?, properties: Map<String, Any>, options: Map<String, Any>, isHighPriority: Boolean) {
        // This follows the same order as screen: opt-out check, advertising ID wait, payload
        // build, fan-out.
        scope.launch {
            if (isAnalyticsDisabled.get()) {
                return@launch
            }

            waitForAdvertisingId()
            val trackPayload = payloadConstructor.getTrackPayload(eventName, schema, properties, options)
            logger.d("brand analytics trackPayload: $trackPayload")
            sendEvent(trackPayload)
        }
    }

    /**
     * Track Segment custom event without schema or options
     *
     * @param eventName: Name of the event to report
     * @param properties: properties associated with the event
     * @param isHighPriority: whether the event is of high priority
     */
    internal fun track(eventName: String, properties: Map<String, Any>, isHighPriority: Boolean = false) {
        // A null schema selects the default schema behaviour, and an empty options map is passed.
        track(eventName, null, properties, emptyMap(), isHighPriority)
    }

    /**
     * Track Segment custom event without schema, properties, or options
     *
     * @param eventName: Name of the event to report
     * @param isHighPriority: whether the event is of high priority
     */
    internal fun track(eventName: String, isHighPriority: Boolean = false) {
        track(eventName, null, emptyMap(), emptyMap(), isHighPriority)
    }

    /**
     * Register new plugin
     *
     * @param eventDestinationPlugin: Plugin to register
     */
    override fun register(eventDestinationPlugin: EventDestinationPlugin) {
        // Each call makes a new Main scope, so the add runs later on the main looper. An event
        // sent right after register may not reach the new plugin.
        val scope = CoroutineScope(Dispatchers.Main)
        scope.launch {
            eventDestinationPluginList.add(eventDestinationPlugin)
        }
    }

    /**
     * Reset traits for tracking
     */
    override fun reset() {
        val sharedPrefs = getSegmentSharedPreferences(appContext, writeKey)
        val editor = sharedPrefs.edit()
        // The key is "traits-" followed by the write key. apply() writes to disk asynchronously.
        editor.remove("$TRAITS_KEY-$writeKey")
        editor.apply()

        // The cache is cleared and refilled with fresh traits, which are then pushed into
        // analyticsContext. If get() returns null, the context keeps its old traits.
        with(payloadConstructor.traitsCache) {
            delete()
            set(Traits.create())
            val identifiedTraits = get()
            if (identifiedTraits != null) {
                analyticsContext.setTraits(identifiedTraits)
            }
        }
    }

    /**
     * Disable analytics
     */
    override fun disable() {
        // Telemetry is recorded first, then the flag flips. Any coroutine that has not yet read
        // the flag will drop its event.
        telemetryProvider.recordSegmentDisabled()
        isAnalyticsDisabled.set(true)
    }

    /**
     * Enable analytics
     */
    override fun enable() {
        telemetryProvider.recordSegmentEnabled()
        isAnalyticsDisabled.set(false)
    }

    /**
     * Helper function to send an event to every registered plugin
     *
     * @param basePayload: Payload to send
     */
    private fun sendEvent(basePayload: BasePayload) {
        for (plugin in eventDestinationPluginList) {
            // Every plugin receives the same valueMap instance in registration order.
            plugin.didReceive(basePayload.valueMap)
        }
    }

    private fun waitForAdvertisingId() {
        try {
            // The boolean that await returns is ignored. The count check below covers both a
            // timeout and an interruption, so an interrupted wait can record two telemetry
            // failures.
            advertisingIdLatch.await(ADVERTISING_ID_TIMEOUT, TimeUnit.SECONDS)
        } catch (e: InterruptedException) {
            val adIdInterruptMessage = "Thread interrupted while waiting for advertising ID."
            logger.e(adIdInterruptMessage, e)
            telemetryProvider.recordAdvertisingIdFailed(adIdInterruptMessage)
        }

        if (advertisingIdLatch.count > 0) {
            val adIdTimeoutMessage = "Advertising ID may not be collected because the API did not respond within $ADVERTISING_ID_TIMEOUT seconds."
            logger.d(adIdTimeoutMessage)
            telemetryProvider.recordAdvertisingIdFailed(adIdTimeoutMessage)
        }
    }

    /**
     * On the first run the stored version is null, so "Application Installed" is sent. With build
     * 41 stored and build 42 current, "Application Updated" carries both values, and an unchanged
     * build sends nothing. The current values are then always stored. Missing package info yields
     * "" and 0.
     */
    fun trackApplicationLifecycleEvents() {
        val currentVersion = appContext.packageInfo?.versionName ?: ""
        val currentBuild = appContext.packageInfo?.versionCode ?: 0
        val sharedPrefs = getSegmentSharedPreferences(appContext, writeKey)
        val previousVersion = sharedPrefs.getString(VERSION_KEY, null)
        val previousBuild = sharedPrefs.getInt(BUILD_KEY, -1)

        if (previousVersion == null || previousBuild == -1) {
            trackApplicationInstalled(currentVersion, currentBuild)
        } else if (previousBuild != -1 && currentBuild != previousBuild) {
            trackApplicationUpdated(currentVersion, currentBuild, previousVersion, previousBuild)
        }

        val editor = sharedPrefs.edit()
        editor.putString(VERSION_KEY, currentVersion)
        editor.putInt(BUILD_KEY, currentBuild)
        editor.apply()
    }

    private fun trackApplicationInstalled(currentVersion: String, currentBuild: Int) {
        // Build numbers go out as strings and both lifecycle events are flagged high priority.
        track("Application Installed", createStringToAnyMap().apply {
            put(VERSION_KEY, currentVersion)
            put(BUILD_KEY, currentBuild.toString())
        }, isHighPriority = true)
    }

    private fun trackApplicationUpdated(currentVersion: String, currentBuild: Int, previousVersion: String, previousBuild: Int) {
        track("Application Updated", createStringToAnyMap().apply {
            put(VERSION_KEY, currentVersion)
            put(BUILD_KEY, currentBuild.toString())
            put("previous_version", previousVersion)
            put("previous_build", previousBuild.toString())
        }, isHighPriority = true)
    }

    private companion object {
        const val TRAITS_KEY = "traits"
        /**
         * VERSION_KEY and BUILD_KEY serve both as shared-preference keys and as event property
         * names.
         */
        const val OPT_OUT_PREFERENCE_KEY = "opt-out"
        const val VERSION_KEY = "version"
        const val BUILD_KEY = "build"
        // Seconds to wait for the advertising ID before sending events
        const val ADVERTISING_ID_TIMEOUT: Long = 15L
    }
}
