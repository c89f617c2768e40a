/*
 * Keeps a GlobalizationProvider that follows the country of the current locale. At construction it
 * builds one for the current locale's country. A coroutine on the IO dispatcher then watches
 * locale changes and, for each new country code, publishes a rebuilt provider through a StateFlow
 * whose latest value the getter returns. Unknown codes are recorded as a warning breadcrumb and
 * fall back to the United States.
 */
package com.jalsalix.snkrs.core.data.globalization

import app.globalization.GlobalizationConfiguration
import app.tracking.BreadcrumbException
import com.jalsalix.mpe.capability.globalization.GlobalizationProvider
import com.jalsalix.mpe.capability.globalization.MarketPlace
import com.jalsalix.mpe.capability.globalization.MerchGroup
import com.jalsalix.mpe.capability.globalization.PhoneNumberFormatProvider
import com.jalsalix.mpe.capability.globalization.implementation.GlobalizationManager
import com.jalsalix.mpe.capability.telemetry.Breadcrumb
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel
import com.jalsalix.mpe.foundation.pillars.model.Country
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.core.domain.descriptor.IoDispatcher
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository
import java.util.NoSuchElementException
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class SnkrsGlobalizationProvider @Inject constructor(
    private val localizationRepository: LocalizationRepository,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val telemetryProvider: SnkrsTelemetryProvider
) {
    /**
     * CoroutineScope for the Globalization module
     */
    private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + ioDispatcher)
    /**
     * Must stay above the flow below, because the flow's initial value calls
     * buildNewGlobalizationProvider, which needs this manager during construction.
     */
    private val globalizationManager: GlobalizationManager = GlobalizationManager()
    
    var currentGlobalizationMarketPlace: MarketPlace? = null
    var currentGlobalizationMerchGroup: MerchGroup? = null

    /**
     * Seeded synchronously, so the getter returns a provider even before the locale collector has
     * run.
     */
    private val _globalizationProviderFlow: MutableStateFlow<GlobalizationProvider> = MutableStateFlow(
        buildNewGlobalizationProvider(localizationRepository.currentLocale.country)
    )

    init {
        // The SupervisorJob keeps a failure in this collector from cancelling the whole scope, and
        // nothing in this class cancels the collector.
        scope.launch {
            // distinctUntilChanged skips locale changes that keep the same country, so switching
            // only the language does not rebuild the provider.
            localizationRepository.observeLocaleChanges()
                .map { it.country }
                .distinctUntilChanged()
                .collect { countryCode ->
                    _globalizationProviderFlow.emit(buildNewGlobalizationProvider(countryCode))
                }
        }
    }

    /**
     * Emits the globalization provider for the current country
     */
    val globalizationProviderFlow: StateFlow<GlobalizationProvider> =
        _globalizationProviderFlow.asStateFlow()

    /**
     * Returns globalization provider for current country
     */
    val globalizationProvider: GlobalizationProvider
        get() = globalizationProviderFlow.value

    /**
     * Builds a new globalization provider for the given country code,
     * falling back to the United States when the code is unknown.
     */
    internal fun buildNewGlobalizationProvider(
        countryCode: String
    ): GlobalizationProvider {
        val globalizationConfiguration = GlobalizationConfiguration(
            try {
                // An unrecognised code is caught here as NoSuchElementException; any other
                // exception goes to the caller.
                Country.getByCode(countryCode)
            } catch (e: NoSuchElementException) {
                telemetryProvider.record(
                    BreadcrumbException(
                        e,
                        Breadcrumb(
                            BreadcrumbLevel.WARN,
                            "snkrs_globalization_provider_country",
                            "Error getting country code for " + countryCode
                        )
                    )
                )
                // Returning null lets the elvis operator substitute the United States, so a bad
                // code still yields a usable provider.
                null
            } ?: Country.UnitedStates,
            false
        )
        // Each call creates a fresh provider from the shared manager, and nothing is cached per
        // country.
        return globalizationManager.createGlobalizationProvider(globalizationConfiguration)
    }

    /**
     * Built once on first access and, unlike the provider flow, not rebuilt when the country
     * changes.
     */
    val phoneNumberFormatProvider: PhoneNumberFormatProvider by lazy { globalizationManager.createPhoneNumberFormatProvider() }
}
