/*
 * Declares the Koin module for the delete-account feature. Most bindings read a provider off the
 * ProviderHost resolved from the graph, so a ProviderHost must be registered in another loaded
 * module before any of them resolve. Feature classes are built on top of those bindings: the
 * service from two resolved arguments, the repository from the service and helper, and the view
 * models from the callback and telemetry bindings. Singles cache their first result, while
 * factories rebuild on every injection.
 */
package com.jalsalix.mpe.feature.settings.deleteaccount.koin

import android.app.Application
import android.content.Context
import com.jalsalix.mpe.capability.analytics.AnalyticsProvider
import com.jalsalix.mpe.capability.auth.v2.AuthMethodV2
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.mpe.feature.settings.deleteaccount.DeleteAccountCallback
import com.jalsalix.mpe.feature.settings.deleteaccount.network.repo.DeleteAccountRepositoryImpl
import com.jalsalix.mpe.feature.settings.deleteaccount.ui.viewmodels.DeleteAccountViewModel
import com.jalsalix.mpe.feature.settings.deleteaccount.ui.viewmodels.FarewellViewModel
import com.jalsalix.mpe.feature.settings.deleteaccount.utils.DeleteAccountHelper
import org.koin.core.qualifier.named
import org.koin.dsl.module
import unnamed.AnalyticsWrapper
import com.jalsalix.mpe.feature.settings.deleteaccount.network.repo.DeleteAccountRepository
import unnamed.DeleteAccountService
import unnamed.DeleteAccountServiceImpl
import com.jalsalix.mpe.capability.persistence.implementation.internal.ProviderHost
import auth.AuthRequestOptions

val deleteAccountKoinModule = module {

    /********** Provider Host Components **********/
    /** Create the Telemetry dependency */
    single<TelemetryProvider> {
        // Because this is a single, the provider read here is cached on first resolution, and
        // later changes on the host are not seen.
        val host = get<ProviderHost>()
        host.providers.telemetryProvider
    }

    /** Create the Delete Account callback dependency */
    single<DeleteAccountCallback> {
        val host = get<ProviderHost>()
        host.providers.deleteAccountCallback
    }

    // Application context
    single<Application> {
        val host = get<ProviderHost>()
        host.providers.application
    }

    /** Create the network dependency */
    factory<NetworkProvider> {
        // A factory, so each injection reads networkProvider from the host again instead of
        // caching it.
        val host = get<ProviderHost>()
        host.providers.networkProvider
    }

    // Service Definition for Network Provider, authenticated as member
    single<ServiceDefinition> {
        ServiceDefinition {
            // The builder receiver is passed in, so every request built with this definition
            // carries member authentication headers.
            AuthRequestOptions.attachAuthMethodWithHeaders(this, AuthMethodV2.Member)
        }
    }

    /** Create the analytics dependency */
    single<AnalyticsProvider> {
        val host = get<ProviderHost>()
        host.providers.analyticsProvider
    }

    /********** DeleteAccount Feature Components **********/

    /** Delete Account Service */
    single<DeleteAccountService> { DeleteAccountServiceImpl(get(), get()) }

    /** Delete Account Helper */
    single<DeleteAccountHelper>{ DeleteAccountHelper(get<Context>()) }

    /** Delete Account Repository */
    single<DeleteAccountRepository> { DeleteAccountRepositoryImpl(get<DeleteAccountService>(), get<DeleteAccountHelper>()) }

    /** Delete Account Analytics */
    single<AnalyticsWrapper> { AnalyticsWrapper(get<AnalyticsProvider>()) }

    /** Whether the host reports a China build */
    factory {
        // Unqualified Boolean factory that reads the host value on each injection, so it follows
        // later changes on the host.
        val host = get<ProviderHost>()
        val isChina = host.providers.isChina
        isChina
    }
    // Same host value, bound under the IS_CHINA qualifier so consumers can request it by name
    // rather than by bare Boolean type.
    factory(named(BooleanQualifier.IS_CHINA)) { get<ProviderHost>().providers.isChina }

    // ViewModel Dependencies
    factory { DeleteAccountViewModel(get(), get<TelemetryProvider>()) }
    // Each injection creates a new FarewellViewModel around the one shared callback single.
    factory { FarewellViewModel(get<DeleteAccountCallback>()) }

    /** Create the design dependency */
    single<DesignProvider> {
        // Cached on first resolution, like the other host-backed singles.
        val host = get<ProviderHost>()
        host.providers.designProvider
    }
}
