/*
 * Configures and starts the New Relic agent from a TelemetryConfig. initialize sets three agent
 * features from config flags, builds the agent with the token, logging and any optional version,
 * build and device ID, and registers a header to track. It turns on offline storage when the
 * config has it enabled, then starts the agent on the config's context. After the start call, it
 * measures the cache directory on an IO coroutine and records the size as an attribute.
 */
package com.jalsalix.mpe.capability.telemetry.implementation

import com.newrelic.agent.android.FeatureFlag
import com.newrelic.agent.android.NewRelic
import com.jalsalix.mpe.capability.telemetry.Attribute
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import app.storage2.FileSizes

internal class TelemetryModule(private val config: TelemetryConfig) {

    private var provider: TelemetryProvider = AndroidLogTelemetryProvider()
    private var remoteProvider: TelemetryProvider = NewRelicTelemetryProvider(null)
    private val attributeCache = ConcurrentHashMap<String, Any>()
    /**
     * SupervisorJob means a failure in one launched task does not cancel the scope, so later
     * launches can still run.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    private fun setFeature(flag: FeatureFlag, enabled: Boolean) {
        if (enabled) {
            NewRelic.enableFeature(flag)
        } else {
            NewRelic.disableFeature(flag)
        }
    }

    fun initialize() {
        setFeature(FeatureFlag.DefaultInteractions, config.analyticsEnabled)
        setFeature(FeatureFlag.HttpResponseBodyCapture, config.crashReportingEnabled)
        setFeature(FeatureFlag.InteractionTracing, config.breadcrumbsEnabled)

        // Verbose logging (4) while debugging, errors only (1) otherwise
        var builder = NewRelic.withApplicationToken(config.apiKey)
            .withCrashReportingEnabled(config.networkEnabled)
            .withLoggingEnabled(config.debugLoggingEnabled)
            .withLogLevel(if (config.debugLoggingEnabled) 4 else 1)

        // Each optional value is applied only when it is non-null, and the chain's result is
        // stored back into builder.
        config.appVersion?.let { builder = builder.withApplicationVersion(it) }

        config.serviceName?.let { builder = builder.withApplicationBuild(it) }

        config.sessionName?.let { builder = builder.withDeviceID(it) }

        NewRelic.addHTTPHeadersTrackingFor(listOf("x-b3-traceid"))

        if (config.offlineStorage is OfflineNewRelicStorage.Enabled) {
            NewRelic.enableFeature(FeatureFlag.OfflineStorage)
            // sizeInMB exists only on the Enabled case. Any other offlineStorage value leaves
            // offline storage unchanged.
            NewRelic.setMaxOfflineStorageSize((config.offlineStorage as OfflineNewRelicStorage.Enabled).sizeInMB)
        }

        builder.start(config.context)

        // This task is launched after start. The directory walk runs off the caller's thread, so
        // the attribute appears whenever the walk finishes.
        scope.launch {
            val cacheSize = FileSizes.totalSize(config.context.cacheDir)

            NewRelic.setAttribute(
                Attribute.appCacheSize.name,
                cacheSize.toString()
            )
        }
    }

    companion object
}
