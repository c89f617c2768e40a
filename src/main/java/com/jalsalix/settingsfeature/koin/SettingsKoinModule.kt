/*
 * Declares the settings feature's dependencies. Segment, telemetry and analytics providers are
 * read from the injected configuration. The delete-account service and the repository are
 * singletons. A new view model is built on every request.
 */
package com.jalsalix.settingsfeature.koin

import com.jalsalix.mpe.capability.analytics.AnalyticsProvider
import com.jalsalix.segmentanalytics.SegmentProvider
import com.jalsalix.settingsfeature.communication.CommunicationPreferenceFragmentViewModel
import com.jalsalix.settingsfeature.communication.SettingsRepositoryImpl
import com.jalsalix.settingsfeature.deleteaccount.network.service.DeleteAccountServiceProviderImpl
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import org.koin.dsl.module
import unnamed.DeleteAccountServiceProvider
import unnamed.SettingsFeatureConfigurationProvider
import com.jalsalix.settingsfeature.SettingsRepository

/** Koin Module for Settings Feature
 */
val settingsKoinModule = module {

    // SettingsFeatureConfigurationProvider is not declared in this module, so it must be
    // registered before any of these three are first resolved.
    single<SegmentProvider> { get<SettingsFeatureConfigurationProvider>().configuration.segmentProvider }
    single<TelemetryProvider> { get<SettingsFeatureConfigurationProvider>().configuration.telemetryProvider }
    single<AnalyticsProvider> { get<SettingsFeatureConfigurationProvider>().configuration.analyticsProvider }

    // DeleteAccount
    single<DeleteAccountServiceProvider> { DeleteAccountServiceProviderImpl(get()) }
    single<SettingsRepository> { SettingsRepositoryImpl() }
    // ViewModel
    factory { CommunicationPreferenceFragmentViewModel(get()) }
}
