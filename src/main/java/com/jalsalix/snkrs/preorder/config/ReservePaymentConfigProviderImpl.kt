/*
 * Builds the Google Pay settings for reserve payments from the user's current locale, falling back
 * to a fixed merchant country when the locale has none.
 */
package com.jalsalix.snkrs.preorder.config

import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository
import com.jalsalix.snkrs.preorder.ui.ReserveGooglePayEnvironment
import com.jalsalix.snkrs.preorder.ui.ReservePaymentConfig
import com.jalsalix.snkrs.preorder.ui.ReservePaymentConfigProvider
import javax.inject.Inject

/**
 * Reserve payment config provider.
 */
class ReservePaymentConfigProviderImpl @Inject constructor(
    private val localizationRepository: LocalizationRepository,
) : ReservePaymentConfigProvider {
    override fun getConfig(): ReservePaymentConfig {
        // A locale with only a language, such as "en", has an empty country, so ifBlank
        // substitutes "US".
        val country = localizationRepository.currentLocale
            .toSystemLocale()
            .country
            .ifBlank { DEFAULT_MERCHANT_COUNTRY_CODE }
        // The environment is fixed to production here; only the country changes between calls.
        return ReservePaymentConfig(
            MERCHANT_DISPLAY_NAME,
            country,
            ReserveGooglePayEnvironment.PRODUCTION,
        )
    }
    private companion object {
        private const val MERCHANT_DISPLAY_NAME = "Example Merchant"
        private const val DEFAULT_MERCHANT_COUNTRY_CODE = "US"
    }

}
