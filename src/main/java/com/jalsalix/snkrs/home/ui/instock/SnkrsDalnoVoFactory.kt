/*
 * Keeps a DalnoVo feature factory current with the user's locale, gender and analytics anonymous
 * id, but only when the enhanced in-stock flag is on at construction. Init builds a first factory,
 * then starts two app-scope collectors that replace it on each locale change and on each profile
 * gender change. Each rebuild pairs the changed value with the other's current value, passes
 * through createConfig, then newFactory. The factory property is the shared state, written from
 * those coroutines.
 */
package com.jalsalix.snkrs.home.ui.instock

import android.app.Application
import com.jalsalix.mpe.capability.profile.Profile
import com.jalsalix.mpe.feature.dalnovo.api.DalnoVoConfiguration
import com.jalsalix.mpe.feature.dalnovo.api.DalnoVoDependencies
import com.jalsalix.mpe.feature.dalnovo.api.DalnoVoFeatureFactory
import com.jalsalix.mpe.feature.dalnovo.api.domain.product.thread.Gender
import com.jalsalix.mpe.feature.dalnovo.api.settings.DalnoVoUserData
import com.jalsalix.snkrs.analytics.AnalyticsManager
import com.jalsalix.snkrs.core.data.identity.ProfileRepository
import com.jalsalix.snkrs.core.domain.descriptor.ApplicationScope
import com.jalsalix.snkrs.core.domain.feedlocale.CoreFeedLocale
import com.jalsalix.snkrs.core.domain.feedlocale.LocalizationRepository
import com.jalsalix.snkrs.featureflags.framework.FeatureFlag
import com.jalsalix.snkrs.featureflags.framework.FeatureFlagDataSourceManager
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.launch
import unnamed.ProductWallSetting

@Singleton
class SnkrsDalnoVoFactory @Inject constructor(
    private val dalnoVoDependencies: DalnoVoDependencies,
    private val localizationRepository: LocalizationRepository,
    private val profileRepository: ProfileRepository,
    private val analyticsManager: AnalyticsManager,
    featureFlagDataSourceManager: FeatureFlagDataSourceManager,
    @ApplicationScope appScope: CoroutineScope,
    private val app: Application
) {
    /**
     * Stays null when the flag is off; a reference read earlier keeps its older configuration
     * after a rebuild.
     */
    var factory: DalnoVoFeatureFactory? = null
        private set

    init {
        if (FeatureFlagDataSourceManager.isFeatureEnabled(FeatureFlag.ENHANCED_IN_STOCK)) {
            factory =
                newFactory(createDalnoVoConfiguration(localizationRepository.getCurrentLocale()))
            // Each emitted locale rebuilds the factory, taking gender from the current profile
            // snapshot.
            appScope.launch {
                localizationRepository.observeLocaleChanges().collect { locale: CoreFeedLocale ->
                    factory = newFactory(createDalnoVoConfiguration(locale))
                }
            }
            appScope.launch {
                // If observeProfile returns null, no gender updates are collected;
                // distinctUntilChangedBy means a profile emission with an unchanged gender causes
                // no rebuild.
                profileRepository.observeProfile()
                    ?.distinctUntilChangedBy { it.gender }
                    ?.collect { profile ->
                        val gender = profile.gender
                        // A null gender is skipped, so the factory keeps its previous gender
                        // rather than resetting to MEN.
                        if (gender != null) {
                            factory = newFactory(createDalnoVoConfiguration(gender))
                        }
                    }
            }
        }
    }

    private fun createDalnoVoConfiguration(locale: CoreFeedLocale): DalnoVoConfiguration {
        return createConfig(
            DalnoVoUserData(
                locale.country,
                locale.language,
                getAsDalnoVoGender(profileRepository.profile?.gender)
            )
        )
    }

    private fun createDalnoVoConfiguration(gender: Profile.Gender): DalnoVoConfiguration {
        val currentLocale = localizationRepository.getCurrentLocale()
        return createConfig(
            DalnoVoUserData(
                currentLocale.country,
                currentLocale.language,
                getAsDalnoVoGender(gender)
            )
        )
    }

    /**
     * The anonymous id is read at each build, so a later id change only lands with the next
     * rebuild.
     */
    private fun createConfig(userData: DalnoVoUserData): DalnoVoConfiguration {
        return DalnoVoConfiguration(
            app,
            userData,
            analyticsManager.anonymousId,
            ProductWallSetting.Default.value
        )
    }

    companion object {
        const val TEST_ATTRIBUTE_ID = "68a7aa7c-128a-4d63-9577-8526416e4614"
    }

    internal fun newFactory(config: DalnoVoConfiguration): DalnoVoFeatureFactory {
        return DalnoVoFeatureFactory(
            dalnoVoDependencies,
            config
        )
    }

    /**
     * Only FEMALE maps to WOMEN; null and every other value map to MEN.
     */
    private fun getAsDalnoVoGender(gender: Profile.Gender?): Gender {
        return when (gender) {
            Profile.Gender.FEMALE -> {
                Gender.WOMEN
            } else -> {
                Gender.MEN
            }
        }
    }
}
