/*
 * Builds the PayPal provider used in checkout from the app's shared providers and its current
 * localization. makePaypalProvider bundles the providers into PaypalCapabilities and the
 * locale-based settings into PaypalConfiguration, then passes both to PaypalComponentManager and
 * returns its module. Country, shop locale and currency are handed over as lambdas, so
 * LocalizationRepository is read each time PayPal asks for them, not once when the provider is
 * built.
 */
package com.jalsalix.snkrs.commerce.config

import android.app.Application
import android.net.Uri
import com.neovisionaries.i18n.CountryCode
import com.jalsalix.fulfillmentofferingscomponent.country.CurrencyUtil
import com.jalsalix.mpe.capability.analytics.AnalyticsProvider
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.image.ImageProvider
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.persistence.PersistenceProvider
import com.jalsalix.mpe.capability.profile.ProfileProvider
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.mpe.component.paypal.api.PaypalCapabilities
import com.jalsalix.mpe.component.paypal.api.PaypalConfiguration
import com.jalsalix.mpe.component.paypal.api.PaypalProvider
import com.jalsalix.mpe.component.paypal.internal.PaypalComponentManager
import com.jalsalix.snkrs.commerce.util.toShopLocale
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository
import java.util.Locale

object PaypalFactory {

    // Return URL handed to PayPal for the app link flow.
    const val PAYPAL_APP_LINK_RETURN_URL = "https://shop.example"

    /**
     * Takes a supplier instead of a code so the country is looked up on every call; the result is
     * the enum's string form, e.g. "US" for CountryCode.US.
     */
    fun countryCodeToString(getCountry: () -> CountryCode): String {
        return getCountry().toString()
    }

    /**
     * Turns the repository's current locale into a java.util.Locale, then maps it to the shop
     * locale through toShopLocale.
     */
    fun currentShopLocale(localizationRepository: LocalizationRepository): Locale {
        return localizationRepository.currentLocale.toSystemLocale().toShopLocale()
    }

    /**
     * A country text that getByCode does not recognize gives CountryCode.UNDEFINED, so this never
     * returns null.
     */
    fun currentCountryCode(localizationRepository: LocalizationRepository): CountryCode {
        return CountryCode.getByCode(localizationRepository.currentLocale.country) ?: CountryCode.UNDEFINED
    }

    /**
     * The currency comes from CurrencyUtil for whatever country the supplier returns at the time
     * of the call.
     */
    fun currencyCodeForCountry(getCountry: () -> CountryCode): String {
        return CurrencyUtil.getCurrencyForCountry(getCountry()).currencyCode
    }

    /**
     * Copies each provider into the matching PaypalCapabilities field; profileProvider may be
     * null.
     */
    internal fun buildPaypalCapabilities(
        telemetryProvider: TelemetryProvider,
        analyticsProvider: AnalyticsProvider,
        profileProvider: ProfileProvider?,
        networkProvider: NetworkProvider,
        imageProvider: ImageProvider,
        designProvider: DesignProvider,
        persistenceProvider: PersistenceProvider
    ): PaypalCapabilities =
        PaypalCapabilities(
            telemetryProvider = telemetryProvider,
            analyticsProvider = analyticsProvider,
            profileProvider = profileProvider,
            networkProvider = networkProvider,
            imageProvider = imageProvider,
            designProvider = designProvider,
            persistenceProvider = persistenceProvider
        )

    internal fun buildPaypalConfiguration(application: Application, localizationRepository: LocalizationRepository): PaypalConfiguration {
        // A single country supplier feeds both countryCode and currency, so the two values come
        // from the same locale lookup.
        val getCountry = {
            currentCountryCode(localizationRepository)
        }
        // Every value except application and the two URLs is a lambda, so a change of locale after
        // startup reaches PayPal.
        return PaypalConfiguration(
            application = application,
            countryCode = { countryCodeToString(getCountry) },
            // PayPal takes the shop locale as a string in the Locale.toString form, e.g. "en_US".
            shopLocale = { currentShopLocale(localizationRepository).toString() },
            currency = { currencyCodeForCountry(getCountry) },
            appLinkReturnUrl = Uri.parse(PAYPAL_APP_LINK_RETURN_URL),
            deepLinkFallbackUrlScheme = "snkrs"
        )
    }

    /**
     * Builds capabilities and configuration, then exposes only the manager's module as the
     * PaypalProvider.
     */
    fun makePaypalProvider(
        application: Application,
        telemetryProvider: SnkrsTelemetryProvider,
        analyticsProvider: AnalyticsProvider,
        profileProvider: ProfileProvider?,
        networkProvider: NetworkProvider,
        imageProvider: ImageProvider,
        designProvider: DesignProvider,
        persistenceProvider: PersistenceProvider,
        localizationRepository: LocalizationRepository
    ): PaypalProvider =
        PaypalComponentManager(
            buildPaypalCapabilities(
                telemetryProvider,
                analyticsProvider,
                profileProvider,
                networkProvider,
                imageProvider,
                designProvider,
                persistenceProvider
            ),
            buildPaypalConfiguration(application, localizationRepository)
        ).module
}
