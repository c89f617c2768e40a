/*
 * Builds the Koin dependency graph for the linked-accounts settings feature, from host
 * capabilities down to the two screen view models. Design, telemetry, application, profile,
 * network and analytics providers are all read from a LinkedAccountsConfiguration, which this
 * module does not declare, so another loaded module must provide it before anything here is
 * resolved. Four network services each pair a host name with the NetworkProvider. They feed a
 * partner-info repository and a linked-accounts repository, and both view models receive a
 * linked-accounts repository.
 */
package com.jalsalix.mpe.feature.settings.linkedaccounts.koin

import android.app.Application
import com.jalsalix.mpe.capability.analytics.AnalyticsProvider
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.profile.ProfileProvider
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.mpe.feature.settings.linkedaccounts.data.repo.impl.LinkedAccountsRepositoryImpl
import com.jalsalix.mpe.feature.settings.linkedaccounts.data.repo.impl.PartnersInfoRepositoryImpl
import com.jalsalix.mpe.feature.settings.linkedaccounts.data.service.impl.ConnectedAppsServiceImpl
import com.jalsalix.mpe.feature.settings.linkedaccounts.data.service.impl.PartnersAppsServiceImpl
import com.jalsalix.mpe.feature.settings.linkedaccounts.data.service.impl.PartnersConsentsServiceImpl
import com.jalsalix.mpe.feature.settings.linkedaccounts.data.service.impl.PartnersInfoServiceImpl
import com.jalsalix.mpe.feature.settings.linkedaccounts.ui.viewmodel.LinkedAccountsDisconnectViewModel
import com.jalsalix.mpe.feature.settings.linkedaccounts.ui.viewmodel.LinkedAccountsViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module
import unnamed.ConnectedAppsService
import unnamed.LinkedAccountsAnalytics
import com.jalsalix.mpe.feature.settings.linkedaccounts.LinkedAccountsConfiguration
import com.jalsalix.mpe.feature.settings.linkedaccounts.data.repo.LinkedAccountsRepository
import unnamed.PartnersAppsService
import unnamed.PartnersConsentsService
import com.jalsalix.mpe.feature.settings.linkedaccounts.data.repo.PartnersInfoRepository
import unnamed.PartnersInfoService

val linkedAccountsKoinModule: Module = module {

    // Host capabilities are taken from the feature configuration.
    single<DesignProvider> {
        // A single runs its lambda once, on first resolution, so the capability read from the
        // configuration here is cached for the life of the Koin container.
        get<LinkedAccountsConfiguration>().designProvider
    }

    single<TelemetryProvider> {
        get<LinkedAccountsConfiguration>().telemetryProvider
    }

    single<Application> {
        get<LinkedAccountsConfiguration>().application
    }

    // Unlike the singles, a factory runs its lambda on every request, so each consumer reads the
    // configuration's profileProvider property at that moment.
    factory<ProfileProvider> {
        get<LinkedAccountsConfiguration>().profileProvider
    }

    factory<NetworkProvider> {
        get<LinkedAccountsConfiguration>().networkProvider
    }

    // The consents and connected-apps services target the same host, while the partner apps and
    // partner info services each get their own.
    single<PartnersConsentsService> {
        PartnersConsentsServiceImpl(
            "api.shop.example",
            get<NetworkProvider>()
        )
    }


    single<ConnectedAppsService> {
        ConnectedAppsServiceImpl(
            "api.shop.example",
            get<NetworkProvider>()
        )
    }

    single<PartnersAppsService> {
        PartnersAppsServiceImpl(
            "partners.shop.example",
            get<NetworkProvider>()
        )
    }

    single<PartnersInfoService> {
        PartnersInfoServiceImpl(
            "www.shop.example",
            get<NetworkProvider>()
        )
    }

    single<AnalyticsProvider> {
        get<LinkedAccountsConfiguration>().analyticsProvider
    }

    // As a single, this repository is shared by every linked-accounts repository built below.
    single<PartnersInfoRepository> {
        PartnersInfoRepositoryImpl(
            get<PartnersInfoService>(),
            get<TelemetryProvider>()
        )
    }

    single<LinkedAccountsAnalytics> {
        LinkedAccountsAnalytics(get<AnalyticsProvider>())
    }

    // Each resolution builds a new repository, so the two view models below get separate instances
    // while sharing the singleton services and partner-info repository.
    factory<LinkedAccountsRepository> {
        LinkedAccountsRepositoryImpl(
            get<PartnersConsentsService>(),
            get<ConnectedAppsService>(),
            get<PartnersAppsService>(),
            get<ProfileProvider>(),
            get<PartnersInfoRepository>(),
            get<TelemetryProvider>()
        )
    }

    // Koin's viewModel definition scopes the instance to its ViewModelStoreOwner, so it and its
    // repository survive configuration changes.
    viewModel { LinkedAccountsViewModel(get<LinkedAccountsRepository>()) }
    viewModel { LinkedAccountsDisconnectViewModel(get<LinkedAccountsRepository>()) }
}
