/*
 * Sets up a mobile verification component in the Koin container when it is constructed. It binds
 * the Android application context, registers the configuration as a singleton, records an
 * initialization analytics event. (The telemetry provider reaches the component through app.koin.MobileVerificationModule.)
 */
package com.jalsalix.mpe.component.mobileverification

import com.jalsalix.mpe.capability.analytics.EventPriority
import app.koin.KoinAppHolder
import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module

class MobileVerificationComponentManager(
    config: MobileVerificationComponentConfiguration,
) {
    init {
        KoinAppHolder.getKoinApp().androidContext(config.dependencies.application)
        // Each manager that is constructed adds another module that holds its own config as a
        // single definition.
        KoinAppHolder.getKoinApp().modules(module { single { config } })
        config.dependencies.analyticsProvider.record(
            AnalyticsEvent.TrackEvent(
                "MobileVerificationComponentModule initialized",
                "",
                emptyMap(),
                EventPriority.NORMAL
            )
        )
    }
}
