/*
 * Bundles the settings used to set up telemetry: API key, usage, version and service names,
 * feature switches, session name and offline storage.
 */
package com.jalsalix.mpe.capability.telemetry.implementation

import android.content.Context

class TelemetryConfig(
    context: Context,
    val apiKey: String,
    val usage: Usage = Usage.STORE_RELEASE,
    val appVersion: String? = null,
    val serviceName: String? = null,
    val analyticsEnabled: Boolean = true,
    val crashReportingEnabled: Boolean = true,
    val breadcrumbsEnabled: Boolean = true,
    val debugLoggingEnabled: Boolean = false,
    val httpMonitoringEnabled: Boolean = true,
    val testModeEnabled: Boolean = false,
    val networkEnabled: Boolean = true,
    val sessionName: String? = null,
    val offlineStorage: OfflineNewRelicStorage = OfflineNewRelicStorage.Disabled
) {
    /**
     * Keeps the application context rather than the passed one, so holding this config does not
     * keep an Activity alive.
     */
    val context: Context = context.applicationContext
}
