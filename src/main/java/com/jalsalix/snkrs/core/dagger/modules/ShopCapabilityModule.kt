/*
 * Builds the cart CartProvider for Dagger. It gathers the analytics, network, telemetry,
 * configuration and clickstream providers into ShopCapabilities, and passes them with a
 * CartConfiguration to ShopFactory.makeCartManager. Only the provider of that cart manager is
 * returned. The configuration carries a brand and channel, plus two lambdas that compute the shop
 * country and the guest mode flag from the localization repository, login state and a feature
 * flag.
 */
package com.jalsalix.snkrs.core.dagger.modules

import android.content.Context
import app.cart.CartConfiguration
import com.neovisionaries.i18n.CountryCode
import com.jalsalix.mpe.capability.analytics.AnalyticsProvider
import com.jalsalix.mpe.capability.configuration.ConfigurationProvider
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.shop.cart.CartProvider
import com.jalsalix.mpe.capability.shop.implementation.ShopCapabilities
import com.jalsalix.mpe.capability.shop.implementation.ShopFactory
import com.jalsalix.mpe.capability.shop.implementation.cart.Brand
import com.jalsalix.mpe.capability.shop.implementation.cart.Channel
import com.jalsalix.snkrs.analytics.ClickstreamManager
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.core.domain.identity.LoggedInManager
import com.jalsalix.snkrs.featureflags.framework.FeatureFlag
import com.jalsalix.snkrs.featureflags.framework.FeatureFlagDataSourceManager
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository
import dagger.Module
import dagger.Provides

@Module
interface ShopCapabilityModule {

    companion object {

        @Provides
        fun provideCartProvider(
            analyticsProvider: AnalyticsProvider,
            clickstreamManager: ClickstreamManager,
            configurationProvider: ConfigurationProvider,
            context: Context,
            localizationRepository: LocalizationRepository,
            loggedInManager: LoggedInManager,
            networkProvider: NetworkProvider,
            telemetryProvider: SnkrsTelemetryProvider
        ): CartProvider {
            // The application context is used instead of the injected context, so the cart code
            // holds no shorter-lived context such as an Activity.
            val application: Context = context.applicationContext
            val shopCapabilities = ShopCapabilities(
                analyticsProvider,
                networkProvider,
                telemetryProvider,
                application,
                configurationProvider,
                clickstreamManager.clickstreamProvider
            )
            // The cart manager itself is not kept; only its provider leaves this method.
            return ShopFactory.makeCartManager(
                shopCapabilities,
                CartConfiguration(
                    {
                        // As a lambda, the country is read again on each call, so a locale change
                        // is seen without rebuilding the cart provider.
                        localizationRepository.shopCountryCode().toString()
                    },
                    Brand.NIKE,
                    Channel.SNKRS,
                    {
                        // Also a lambda, so login state and the flag are checked each time the
                        // cart code asks.
                        loggedInManager.isGuestModeEnabled()
                    }
                )
            ).provider
        }

        /**
         * Guest mode needs both conditions: the user is logged out and DISABLE_GC_SMS_CHECKOUT is
         * off. A logged-out user with the flag on gets false, and a logged-in user always gets
         * false.
         */
        private fun LoggedInManager.isGuestModeEnabled(): Boolean {
            return !isLoggedIn &&
                !FeatureFlagDataSourceManager.isFeatureEnabled(FeatureFlag.DISABLE_GC_SMS_CHECKOUT)
        }

        /**
         * getByCode returns null for a country string it does not recognize, and that case maps to
         * UNDEFINED instead of failing.
         */
        private fun LocalizationRepository.shopCountryCode(): CountryCode {
            return CountryCode.getByCode(currentLocale.country)
                ?: CountryCode.UNDEFINED
        }
    }
}
