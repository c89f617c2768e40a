/*
 * Configures the store capability once, at construction, and then hands out providers from it. The
 * configuration's values are getters over the localization and profile repositories, so country,
 * locale and user ids are read on each access rather than captured. storeProvider relies on the
 * StoreManager.initialize call made in init having run first.
 */
package com.jalsalix.snkrs.commerce

import android.app.Application
import android.content.Context
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.store.StoreProvider
import com.jalsalix.mpe.capability.store.implementation.StoreManager
import com.jalsalix.snkrs.commerce.util.toShopLocale
import com.jalsalix.snkrs.core.data.identity.ProfileRepository
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository
import java.util.Locale
import javax.inject.Inject

class StoreCapabilityManager @Inject constructor(
    context: Context,
    localizationRepository: LocalizationRepository,
    networkProvider: NetworkProvider,
    profileRepository: ProfileRepository,
    telemetryProvider: SnkrsTelemetryProvider
) {
    init {
        // The context is cast to Application, so passing any other kind of context throws
        // ClassCastException at construction.
        val configuration = StoreManager.Configuration(
            context as Application,
            telemetryProvider,
            object : StoreManager.CapabilityValues {
                override val countryCode: String
                    get() = localizationRepository.currentLocale.country

                // The shop locale is derived from the current locale's system locale on every
                // read.
                override val shopLocale: Locale
                    get() = localizationRepository.currentLocale.toSystemLocale().toShopLocale()

                override val upmId: String
                    get() = profileRepository.profile?.upmId ?: ""

                override val uxId: String
                    get() = profileRepository.profile?.nuId?.takeIf { it.isNotBlank() } ?: "uxId"

                // Fixed at true rather than read from a repository.
                override val isUnpublishedStoresQueryEnabled: Boolean = true
            },
            networkProvider
        )
        StoreManager.initialize(configuration)
    }

    /**
     * Each read creates a new provider from StoreManager.
     */
    val storeProvider: StoreProvider
        get() = StoreManager.createProvider()
}
