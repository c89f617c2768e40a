/*
 * Builds an address validation provider from the shared network and telemetry services and a
 * configuration taken from the current locale and the fixed environment constant. Each read of the
 * property constructs a new manager and asks it for a provider, so nothing is cached and a locale
 * change shows up on the next read.
 */
package com.jalsalix.snkrs.commerce

import com.jalsalix.mpe.capability.addressvalidation.AddressValidationProvider
import com.jalsalix.mpe.capability.addressvalidation.implementation.AddressValidationManager
import com.jalsalix.mpe.capability.addressvalidation.implementation.model.AddressValidationConfiguration
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository
import validation.AddressValidationCapabilities
import javax.inject.Inject

class AddressValidationCapabilityManager @Inject constructor(
    private val networkProvider: NetworkProvider,
    private val localizationRepository: LocalizationRepository,
    private val telemetryProvider: SnkrsTelemetryProvider
) {
    /**
     * Builds a new address validation provider for the current locale.
     */
    val addressValidationProvider: AddressValidationProvider get() = AddressValidationManager(
        addressValidationCapabilities = AddressValidationCapabilities(networkProvider, telemetryProvider),
        addressValidationConfiguration = AddressValidationConfiguration(
            siteId = localizationRepository.currentLocale.country,
            locale = localizationRepository.currentLocale.language,
            environment = ADDRESS_VALIDATION_CONFIGURATION
        )
    ).getAddressValidationProvider()
}
