/*
 * Feeds analytics events from callers into an event core built at construction. The init block
 * adds SDK version, app version and build, and locale properties to the pipeline's shared global
 * property merger. It then creates the core with a settings store taken from persistence and with
 * this object as its coroutine scope. Each record call goes through dispatch, which drops the
 * event when disabled, and otherwise either runs it on the caller's thread or launches it in the
 * scope, as the configured usage decides.
 */
package com.jalsalix.mpe.capability.analytics.implementation.internal

import analytics.pipeline.AnalyticsPipeline
import analytics.pipeline.GlobalPropertyMerger
import analytics10.createCapability
import analytics10.getAppLocale
import analytics10.toExecutionMethod
import android.content.Context
import app.experiments.AppPropertiesGlobalProperty
import app.experiments.LocaleProperty
import app.experiments.SdkVersionProperty
import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.AnalyticsProvider
import com.jalsalix.mpe.capability.analytics.implementation.AnalyticsManager
import com.jalsalix.mpe.capability.analytics.implementation.GlobalProperty
import com.jalsalix.mpe.capability.analytics.implementation.PermissionsHolder
import com.jalsalix.mpe.capability.analytics.plugininterface.EventDestinationPlugin
import com.jalsalix.mpe.capability.persistence.PersistenceProvider
import com.jalsalix.mpe.capability.persistence.datastores.SettingsDataStore
import com.jalsalix.mpe.capability.persistence.withAppBucket
import com.jalsalix.mpe.capability.persistence.withRealm
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * The scope is built on a SupervisorJob, so one launched event that fails does not cancel the
 * scope or any later launches.
 */
class AnalyticsProviderImpl(
    private val configuration: AnalyticsManager.Configuration,
    context: Context,
    telemetryProvider: TelemetryProvider,
    persistenceProvider: PersistenceProvider,
    pipeline: AnalyticsPipeline,
    permissionsHolder: PermissionsHolder
) : AnalyticsProvider, CoroutineScope by CoroutineScope(SupervisorJob()) {

    private val lock = ReentrantLock()
    private val executionMethod = configuration.usage.toExecutionMethod()
    /**
     * This field must stay declared above the init block: property initializers and init run in
     * source order, and the registerGlobalProperty calls in init read this field.
     */
    private val globalProperties: GlobalPropertyMerger = pipeline.globalPropertyMerger
    internal val eventManager: AnalyticsCore
    /**
     * Only assigned in init, from configuration, and read under the lock through isEnabled.
     */
    private var enabled: Boolean

    init {
        registerGlobalProperty(
            SdkVersionProperty("2.9.0")
        )
        registerGlobalProperty(
            AppPropertiesGlobalProperty(configuration.appProperties.version, configuration.appProperties.build)
        )

        // The locale is read from the context once, at construction, and split into language and
        // country for the property.
        val appLocale = getAppLocale(context)
        registerGlobalProperty(
            LocaleProperty(appLocale.language, appLocale.country)
        )

        // Passing this object as the scope ties the core to the same SupervisorJob scope that
        // dispatch launches into.
        eventManager = createCapability(
            configuration = configuration,
            context = context,
            telemetryProvider = telemetryProvider,
            settingsDataStore = openSettingsStore(persistenceProvider),
            previousViewTracker = pipeline.eventProcessor,
            globalPropertyMerger = pipeline.globalPropertyMerger,
            sequenceEventDecorator = pipeline.sequenceDecorator,
            permissionsHolder = permissionsHolder,
            scope = this
        )

        enabled = configuration.isEnabled
    }

    private fun openSettingsStore(persistenceProvider: PersistenceProvider): SettingsDataStore {
        return persistenceProvider
            .settingsStoreBuilder()
            .withAppBucket()
            .withRealm("com.jalsalix.analytics-feature")
            .build()
    }

    val isEnabled: Boolean
        get() = lock.withLock {
            enabled
        }

    val analyticsCore: AnalyticsCore
        get() = eventManager

    fun addPlugin(plugin: EventDestinationPlugin) {
        eventManager.registerPlugin(plugin)
    }

    fun registerGlobalProperty(property: GlobalProperty) {
        globalProperties.putProperty(property)
    }

    // Runs the block on the calling thread or in this scope, depending on the configured usage.
    private fun dispatch(block: () -> Unit) {
        // isEnabled takes the lock again inside this withLock, and ReentrantLock lets the same
        // thread re-enter, so the nested call does not deadlock; a disabled provider discards the
        // event without queueing it.
        if (lock.withLock { !isEnabled }) return
        if (executionMethod === ExecutionMethod.SYNCHRONOUS) {
            // runBlocking keeps the caller's thread blocked until the block has finished handing
            // the event to the core.
            runBlocking { block() }
        } else {
            // launch returns at once and the event runs later on the scope's dispatcher, so
            // launched events may reach the core in a different order from the one they were
            // recorded in.
            launch { block() }
        }
    }

    override fun record(event: AnalyticsEvent.TrackEvent) {
        dispatch { trackEvent(event) }
    }

    override fun record(event: AnalyticsEvent.ScreenEvent) {
        dispatch { screenEvent(event) }
    }

    private fun trackEvent(event: AnalyticsEvent.TrackEvent) {
        // Both event kinds pass the configured digital product and no extra properties to the
        // core.
        eventManager.trackEvent(event, configuration.appProperties.digitalProduct, emptyMap())
    }

    private fun screenEvent(event: AnalyticsEvent.ScreenEvent) {
        eventManager.trackScreen(event, configuration.appProperties.digitalProduct, emptyMap())
    }

    companion object
}
