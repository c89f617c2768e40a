/*
 * Sets up dependency injection for the PayPal component. At construction it builds a Koin module
 * from the capabilities and configuration the host supplies, starts a global Koin only if none is
 * running, and loads the module into it. Capability providers and the configuration are handed out
 * as given. The wallet service, logger, repository and view model are built from other bindings in
 * the scope, so the module must be loaded before anything resolves them.
 */
package com.jalsalix.mpe.component.paypal.internal

import com.jalsalix.mpe.capability.analytics.AnalyticsProvider
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.image.ImageProvider
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.persistence.PersistenceProvider
import com.jalsalix.mpe.capability.profile.ProfileProvider
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.mpe.component.paypal.api.PaypalCapabilities
import com.jalsalix.mpe.component.paypal.api.PaypalConfiguration
import com.jalsalix.mpe.component.paypal.internal.network.PayPalWalletService
import org.koin.android.ext.koin.androidContext
import org.koin.android.ext.koin.androidLogger
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.KoinApplication
import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import org.koin.core.context.startKoin
import org.koin.core.logger.Level
import org.koin.core.module.Module
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import org.koin.dsl.module

class PaypalComponentManager(
    private val capabilities: PaypalCapabilities,
    private val configuration: PaypalConfiguration,
) {
    val module: PaypalProviderImpl = PaypalProviderImpl()

    companion object {
        // Volatile, so a read of isModuleLoaded on another thread sees the write made at the end
        // of init.
        @Volatile
        private var loaded: Boolean = false

        internal val isModuleLoaded get() = loaded
    }

    init {
        // With createdAtStart false, every single stays lazy, so nothing is built until it is
        // first requested.
        componentModule =
            module(createdAtStart = false) {
                defineModules(this)
            }

        // Only start Koin when no global instance is running yet
        if (GlobalContext.getOrNull() == null) {
            // If Koin is already running, the host's logger and Android context stay in effect and
            // configureKoin is skipped.
            startKoin {
                configureKoin(this)
            }
        }

        loadKoinModules(componentModule)

        // Set only after loadKoinModules returns; if starting or loading throws, the flag stays
        // false.
        loaded = true
    }

    private fun configureKoin(koin: KoinApplication) {
        koin.androidLogger(Level.NONE)
        koin.androidContext(configuration.application)
    }

    /**
     * The order of registration does not decide the order of creation. Each binding is resolved by
     * its type when first requested, so a missing binding fails only at that request.
     */
    private fun defineModules(module: Module) {
        module.single { provideAnalytics(this, it) }
        module.single { provideProfile(this, it) }
        module.single { provideTelemetry(this, it) }
        module.single { provideNetwork(this, it) }
        module.single { provideImage(this, it) }
        module.single { provideDesign(this, it) }
        module.single { providePersistence(this, it) }
        module.single { provideConfiguration(this, it) }
        module.single { provideWalletService(this, it) }
        module.single { provideLogger(this, it) }
        module.single { provideWalletRepository(this, it) }
        // Uses viewModel instead of single, so each instance is created for the caller and held in
        // its ViewModelStore.
        module.viewModel { provideViewModel(this, it) }
    }

    /**
     * Returns the constructor's configuration as it is. The scope and parameters go unused, as in
     * every capability provider below.
     */
    private fun provideConfiguration(
        scope: Scope,
        parameterHolder: ParametersHolder,
    ): PaypalConfiguration {
        return configuration
    }

    private fun provideTelemetry(
        scope: Scope,
        parametersHolder: ParametersHolder,
    ): TelemetryProvider {
        return capabilities.telemetryProvider
    }

    private fun provideAnalytics(
        scope: Scope,
        parametersHolder: ParametersHolder,
    ): AnalyticsProvider {
        return capabilities.analyticsProvider
    }

    private fun provideDesign(
        scope: Scope,
        parametersHolder: ParametersHolder,
    ): DesignProvider {
        return capabilities.designProvider
    }

    private fun providePersistence(
        scope: Scope,
        parametersHolder: ParametersHolder,
    ): PersistenceProvider {
        return capabilities.persistenceProvider
    }

    private fun provideLogger(
        scope: Scope,
        parametersHolder: ParametersHolder,
    ): Logger {
        // The constructor argument is resolved from the scope by the parameter type that Logger
        // declares.
        return Logger(scope.get())
    }

    private fun provideNetwork(
        scope: Scope,
        parametersHolder: ParametersHolder,
    ): NetworkProvider {
        return capabilities.networkProvider
    }

    private fun provideWalletService(
        scope: Scope,
        parameterHolder: ParametersHolder,
    ): PayPalWalletService {
        return PayPalWalletService(
            networkProvider = scope.get(),
        )
    }

    private fun provideWalletRepository(
        scope: Scope,
        parameterHolder: ParametersHolder,
    ): PayPalWalletRepository {
        // Resolves the wallet service and logger singles, so both are the same instances any other
        // user in this module gets.
        return PayPalWalletRepository(
            walletService = scope.get(),
            logger = scope.get(),
        )
    }

    private fun provideImage(
        scope: Scope,
        parameterHolder: ParametersHolder,
    ): ImageProvider {
        return capabilities.imageProvider
    }

    private fun provideProfile(
        scope: Scope,
        parameterHolder: ParametersHolder,
    ): ProfileProvider? {
        // Unlike the other capability providers, the return type is nullable.
        return capabilities.profileProvider
    }

    private fun provideViewModel(
        scope: Scope,
        parameterHolder: ParametersHolder,
    ): PaypalViewModel {
        // Each new view model gets the persistence capability and the shared repository singleton.
        return PaypalViewModel(
            persistenceProvider = scope.get(),
            walletRepository = scope.get(),
        )
    }
}
