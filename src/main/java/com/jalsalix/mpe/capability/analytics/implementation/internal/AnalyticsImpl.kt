/*
 * Sends screen and track events to registered destination plugins on a background coroutine scope.
 * Each event first checks a stored opt-out flag, then waits on an advertising-ID latch, and only
 * then asks the payload factory for a payload that every plugin receives. The analytics context
 * comes from the payload factory once, at construction, and reset pushes fresh traits into it.
 * Install and update events come from comparing the stored version and build with the current
 * package info, after which the current values are saved.
 */
package com.jalsalix.mpe.capability.analytics.implementation.internal

import android.content.Context
import android.content.pm.PackageManager
import androidx.lifecycle.ProcessLifecycleOwner
import analytics10.toEventPriority
import util.ContextUtils
import util.PropertyMapFactory
import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.implementation.internal.datawrappers.AnalyticsContext
import com.jalsalix.segmentanalytics.implementation.nikeanalytics.internal.datawrappers.Traits
import com.jalsalix.mpe.capability.analytics.implementation.internal.payload.PayloadFactory
import com.jalsalix.mpe.capability.analytics.implementation.internal.persistence.readBuildNumber
import com.jalsalix.mpe.capability.analytics.implementation.internal.persistence.readOptOut
import com.jalsalix.mpe.capability.analytics.implementation.internal.persistence.readVersion
import com.jalsalix.mpe.capability.analytics.implementation.internal.persistence.writeBuildNumber
import com.jalsalix.mpe.capability.analytics.implementation.internal.persistence.writeOptOut
import com.jalsalix.mpe.capability.analytics.implementation.internal.persistence.writeVersion
import com.jalsalix.mpe.capability.analytics.implementation.internal.telemetry.AnalyticsBreadcrumbs
import com.jalsalix.mpe.capability.analytics.plugininterface.EventDestinationPlugin
import com.jalsalix.mpe.capability.persistence.datastores.SettingsDataStore
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Unless another scope is passed, every launch except plugin registration runs on one
 * IO-dispatched scope.
 */
internal class AnalyticsImpl(
    observeLifecycle: Boolean,
    private val applicationContext: Context,
    private val telemetry: TelemetryProvider,
    private val settingsStore: SettingsDataStore,
    private val advertisingIdLatch: CountDownLatch,
    private val payloadFactory: PayloadFactory,
    private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO),
) : AnalyticsCore {

    /**
     * The copy-on-write list lets dispatch iterate while a registration coroutine adds plugins,
     * without a ConcurrentModificationException; each loop sees a snapshot.
     */
    private val plugins: CopyOnWriteArrayList<EventDestinationPlugin> = CopyOnWriteArrayList()

    private val analyticsContext: AnalyticsContext

    init {
        // If NameNotFoundException is thrown while registering the observer, a breadcrumb is
        // recorded, no observer is added and construction still completes.
        if (observeLifecycle) {
            // Observe app foreground and background
            try {
                ProcessLifecycleOwner.get().lifecycle.addObserver(
                    AppLifecycleObserver(this, true, ContextUtils.getPackageInfo(applicationContext))
                )
            } catch (e: PackageManager.NameNotFoundException) {
                AnalyticsBreadcrumbs.recordInitializationFailure(telemetry, e.message ?: "Analytics init() failed")
            }
        }
        this.analyticsContext = payloadFactory.context
    }

    override fun getContext(): AnalyticsContext = analyticsContext

    override fun trackScreen(screen: AnalyticsEvent.ScreenEvent, userId: String, overrideContext: Map<String, Any?>) {
        // The opt-out flag is read when the coroutine runs, not when this method is called.
        launchIfAnalyticsEnabled {
            awaitAdvertisingId()
            dispatchToPlugins(
                payloadFactory.createScreenPayload(screen, userId, overrideContext)
            )
        }
    }

    override fun registerPlugin(plugin: EventDestinationPlugin) {
        // The add runs asynchronously on a separate Default scope, so an event dispatched right
        // after this call may not reach the new plugin.
        CoroutineScope(Dispatchers.Default).launch {
            plugins.add(plugin)
        }
    }

    override fun trackEvent(event: AnalyticsEvent.TrackEvent, userId: String, overrideContext: Map<String, Any?>) {
        launchIfAnalyticsEnabled {
            awaitAdvertisingId()
            dispatchToPlugins(
                payloadFactory.createTrackPayload(event, userId, overrideContext)
            )
        }
    }

    fun disable() {
        AnalyticsBreadcrumbs.recordProcessingDisabled(telemetry)
        // The breadcrumb is recorded at once, but the flag is written later, so events already
        // launched may still read the old value.
        scope.launch {
            settingsStore.writeOptOut(true)
        }
    }

    fun enable() {
        AnalyticsBreadcrumbs.recordProcessingEnabled(telemetry)
        scope.launch {
            settingsStore.writeOptOut(false)
        }
    }

    /**
     * Clears the stored traits and replaces them with a freshly created set.
     */
    internal fun reset() {
        // The order matters: the stored key and the cache are cleared before fresh traits are set,
        // and the context is updated only if the cache returns a non-null value.
        scope.launch {
            settingsStore.delete("traits")
            val cache = payloadFactory.traitsCache
            cache.delete()
            cache.set(Traits.create())
            cache.get()?.let { analyticsContext.setTraits(it) }
        }
    }

    /**
     * Internal function to log lifecycle events like "Application Installed".
     */
    fun trackLifecycleEvent(name: String, properties: Map<String, Any>, priority: Boolean) {
        // This goes through trackEvent with an empty user ID and no override context, so the
        // opt-out check and the latch wait still apply.
        trackEvent(AnalyticsEvent.TrackEvent(name, LIFECYCLE_EVENT, properties, priority.toEventPriority()), "", mapOf())
    }

    /**
     * Internal function to log a single event.
     */
    fun trackSimpleEvent(name: String, priority: Boolean) {
        trackEvent(AnalyticsEvent.TrackEvent(name, LIFECYCLE_EVENT, mapOf(), priority.toEventPriority()), "", mapOf())
    }

    /**
     * Tracks when application is first installed or updated
     */
    fun trackApplicationLifecycleEvents() {
        // Without package info, version falls back to an empty string and build to 0.
        val version = ContextUtils.getPackageInfo(applicationContext)?.versionName ?: ""
        val build = (ContextUtils.getPackageInfo(applicationContext)?.versionCode ?: 0)

        scope.launch {
            val previousVersion = settingsStore.readVersion()
            val previousBuild = settingsStore.readBuildNumber()
            // For example, a stored empty version or build -1 yields an install event, and a
            // stored build of 41 with a current build of 42 yields an update with previous_build
            // "41". The same build emits nothing, even if versionName changed.
            if (previousVersion == "" || previousBuild == -1) {
                trackInstall(version, build)
            } else if (build != previousBuild) {
                trackUpdate(version, build, previousVersion, previousBuild)
            }

            // The current values are saved whichever branch ran, so the next launch with the same
            // build emits nothing.
            settingsStore.writeVersion(version)
            settingsStore.writeBuildNumber(build)
        }
    }

    private fun launchIfAnalyticsEnabled(lambda: () -> Unit) {
        scope.launch {
            if (settingsStore.readOptOut()) {
                return@launch
            }
            // When opted out, the event is dropped without any breadcrumb.
            lambda.invoke()
        }
    }

    private fun dispatchToPlugins(payload: Map<String, Any>) {
        // Plugins are called one at a time on the launching coroutine, so an exception from one
        // stops the rest from receiving the payload.
        for (element in plugins) {
            element.didReceive(payload)
        }
    }

    private fun trackInstall(version: String, build: Int) {
        val properties = PropertyMapFactory.create().apply {
            this["version"] = version
            this["build"] = build.toString()
        }
        trackLifecycleEvent("Application Installed", properties, true)
    }

    private fun trackUpdate(version: String, build: Int, lastVersion: String, lastBuild: Int) {
        val properties = PropertyMapFactory.create().apply {
            this["version"] = version
            this["build"] = build.toString()
            this["previous_version"] = lastVersion
            this["previous_build"] = lastBuild.toString()
        }
        trackLifecycleEvent("Application Updated", properties, true)
    }

    private fun awaitAdvertisingId() {
        try {
            // This blocks the worker thread for up to 15 seconds. An interruption is only
            // recorded, and the event is sent anyway.
            advertisingIdLatch.await(15, TimeUnit.SECONDS)
        } catch (err: Throwable) {
            AnalyticsBreadcrumbs.recordAdvertisingIdFailure(telemetry, "Thread interrupted while waiting for advertising ID.")
        }
        // A non-zero count here means the wait timed out or was interrupted. After an
        // interruption, this records a second breadcrumb.
        if (advertisingIdLatch.count > 0) {
            AnalyticsBreadcrumbs.recordAdvertisingIdFailure(telemetry, "Advertising ID may not be collected because the API did not respond within 15 seconds.")
        }
    }

    companion object {
        /**
         * Category string given to every lifecycle and simple event.
         */
        internal const val LIFECYCLE_EVENT = "analytics"
    }
}
