/*
 * Wires the delete-account feature into Koin. Host-supplied objects are read from the component of
 * DeleteAccountDependencies, which must already be resolvable in the graph. The feature's service
 * provider, helper, repository, analytics and view models are built on top of those objects.
 * Singles are created once, on first lookup, and then reused; factories build a new value on every
 * lookup.
 */
package com.jalsalix.settingsfeature.deleteaccount.koin

import android.app.Application
import com.jalsalix.mpe.capability.analytics.AnalyticsProvider
import com.jalsalix.settingsfeature.deleteaccount.DeleteAccountCallback
import com.jalsalix.settingsfeature.deleteaccount.network.repo.DeleteAccountRepositoryImpl
import com.jalsalix.settingsfeature.deleteaccount.network.service.DeleteAccountServiceProviderImpl
import com.jalsalix.settingsfeature.deleteaccount.ui.viewmodels.DeleteAccountViewModel
import com.jalsalix.settingsfeature.deleteaccount.ui.viewmodels.FarewellViewModel
import com.jalsalix.settingsfeature.deleteaccount.utils.DeleteAccountHelper
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import okhttp3.OkHttpClient
import org.koin.dsl.module
import unnamed.DeleteAccountAnalytics
import unnamed.DeleteAccountDependencies
import com.jalsalix.mpe.feature.settings.deleteaccount.network.repo.DeleteAccountRepository
import unnamed.DeleteAccountServiceProvider

val deleteAccountKoinModule = module {
    single<TelemetryProvider> {
        (get<DeleteAccountDependencies>()).component.telemetryProvider
    }

    single<DeleteAccountCallback> {
        (get<DeleteAccountDependencies>()).component.deleteAccountCallback
    }

    single<Application> {
        (get<DeleteAccountDependencies>()).component.application
    }

    // As a factory, each lookup reads httpClient from the component again, but the single service
    // provider below keeps whichever client it received when it was first created.
    factory<OkHttpClient> {
        (get<DeleteAccountDependencies>()).component.httpClient
    }

    single<AnalyticsProvider> {
        (get<DeleteAccountDependencies>()).component.analyticsProvider
    }

    /* Services */
    single<DeleteAccountServiceProvider> {
        DeleteAccountServiceProviderImpl(httpClient = get())
    }

    /* Helpers */
    single<DeleteAccountHelper> {
        DeleteAccountHelper(context = get())
    }

    /* Repositories */
    single<DeleteAccountRepository> {
        DeleteAccountRepositoryImpl(
            serviceProvider = get(),
            deleteAccountHelper = get()
        )
    }

    /* Analytics */
    single<DeleteAccountAnalytics> {
        DeleteAccountAnalytics(analyticsProvider = get())
    }

    /* booleans */
    factory {
        (get<DeleteAccountDependencies>()).component.isChina
    }

    /* ViewModels */
    factory<DeleteAccountViewModel> {
        // A fresh view model is built per request, sharing the single repository and telemetry
        // provider.
        DeleteAccountViewModel(
            repository = get(),
            telemetryProvider = get()
        )
    }

    factory<FarewellViewModel> {
        // Receives the callback that the host supplied through the component.
        FarewellViewModel(deleteAccountCallback = get())
    }
}
