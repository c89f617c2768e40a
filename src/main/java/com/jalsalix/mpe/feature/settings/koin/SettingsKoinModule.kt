/*
 * Registers the settings feature's Koin bindings. Telemetry and analytics providers are not built
 * here but read from the SettingsFeatureConfiguration already in the graph. The communication
 * preferences source and the view model that consumes it are also bound here.
 */
package com.jalsalix.mpe.feature.settings.koin

import com.jalsalix.mpe.capability.analytics.AnalyticsProvider
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.mpe.feature.settings.SettingsFeatureConfiguration
import com.jalsalix.mpe.feature.settings.communication.CommunicationPreferenceFragmentViewModel
import com.jalsalix.mpe.feature.settings.communication.SettingsRepositoryImpl
import org.koin.dsl.module
import com.jalsalix.mpe.feature.settings.communication.CommunicationPreferencesSource
private val settingsKoinModule = module {
    //Capabilities
    single<TelemetryProvider> { get<SettingsFeatureConfiguration>().dependencies.telemetryProvider }
    single<AnalyticsProvider> { get<SettingsFeatureConfiguration>().dependencies.analyticsProvider }

    //Settings
    single<CommunicationPreferencesSource> { SettingsRepositoryImpl() }
    // factory gives each injection a new view model, while all of them share the one preferences
    // source bound above.
    factory { CommunicationPreferenceFragmentViewModel(get<CommunicationPreferencesSource>()) }
}

/**
 * Returns the same module instance on every call.
 */
fun getSettingsModule() = settingsKoinModule
