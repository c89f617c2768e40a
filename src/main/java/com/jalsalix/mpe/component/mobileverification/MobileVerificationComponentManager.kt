/*
 * Sets up a mobile verification component in the Koin container when it is constructed. It binds
 * the Android application context, registers the configuration as a singleton, records an
 * initialization analytics event and then starts telemetry.
 */
package com.jalsalix.mpe.component.mobileverification

import com.jalsalix.mpe.capability.analytics.EventPriority
import com.jalsalix.mpe.component.mobileverification.koin.getKoinInstance
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module
import unnamed.AnalyticsModel
import com.jalsalix.mpe.component.mobileverification.MobileVerificationComponentConfiguration
import unnamed.initializeTelemetry

class MobileVerificationComponentManager(
    config: MobileVerificationComponentConfiguration,
) {
    init {
        getKoinInstance().androidContext(config.dependencies.application)
        // Each manager that is constructed adds another module that holds its own config as a
        // single definition.
        getKoinInstance().modules(module { single { config } })
        config.dependencies.analyticsProvider.record(
            AnalyticsModel.TrackEvent(
                "MobileVerificationComponentModule initialized",
                "",
                emptyMap(),
                EventPriority.NORMAL
            )
        )

        // Initialize TelemetryProvider with configuration from the manager
        initializeTelemetry(config.dependencies.telemetryProvider)
    }
}
