package com.jalsalix.snkrs.commerce.config

import com.jalsalix.android.experiment.core.Feature
import com.jalsalix.android.experiment.core.NikeExperimentManager
import com.jalsalix.mpe.capability.configuration.ConfigurationPrimitive
import com.jalsalix.mpe.capability.configuration.ConfigurationProvider
import com.jalsalix.mpe.capability.configuration.configdata.ConfigurationDataKey
import com.jalsalix.mpe.capability.configuration.configdata.ConfigurationDataRealm
import com.jalsalix.mpe.capability.configuration.devflag.DevFlag
import com.jalsalix.mpe.capability.configuration.experiment.Experiment
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue
import com.jalsalix.snkrs.commerce.CommerceOptimizelyFeature
import com.jalsalix.snkrs.featureflags.framework.FeatureFlag
import com.jalsalix.snkrs.featureflags.framework.FeatureFlagDataSourceManager
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository
import app.config3.ConfigurationAttribute
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import java.util.Locale

/**
 * [ConfigurationProvider] that resolves feature flags locally and otherwise returns defaults.
 */
class ConfigurationProviderImpl(private val isChinaBuild: Boolean, private val localizationRepository: LocalizationRepository) : ConfigurationProvider {
    /**
     * No experiments run here, so activation always yields the control variation (the interface
     * now returns a non-null Variation; ExperimentManagerImpl answers "control" the same way).
     */
    override fun activate(key: Experiment.Key, allPossibleVariations: List<Experiment.Variation>): Experiment.Variation =
        Experiment.Variation(NikeExperimentManager.EXPERIMENT_VARIATION_CONTROL)

    /**
     * No remote data is consulted; each key resolves to its own default as text.
     */
    override fun configurationData(key: ConfigurationDataKey): ConfigurationPrimitive {
        // ConfigurationDataKey no longer carries a default value (only its name), so the default
        // is empty text.
        return ConfigurationPrimitive.Text("")
    }

    /**
     * emptyFlow completes without emitting, so observers never receive a value.
     */
    fun observeConfigurationData(key: ConfigurationDataKey): Flow<*> {
        return emptyFlow<Nothing>()
    }

    /**
     * The deserializer always receives "{}", so it must accept an empty JSON object.
     */
    override fun <T> configurationData(realm: ConfigurationDataRealm, block: (String) -> T): T {
        return block("{}")
    }

    fun <T> observeConfigurationData(realm: ConfigurationDataRealm, deserializer: (String) -> T): Flow<T> {
        return emptyFlow()
    }

    override fun featureFlag(key: com.jalsalix.mpe.capability.configuration.featureflag.FeatureFlag.Key, variables: List<com.jalsalix.mpe.capability.configuration.featureflag.FeatureFlag.Variable>): com.jalsalix.mpe.capability.configuration.featureflag.FeatureFlag {
        // A null flag state goes through isTrue. The caller's list is its targeting attributes (CommerceFeatureUtil
        // passes ConfigurationAttributes), not the flag's variables: these flags carry none.
        return com.jalsalix.mpe.capability.configuration.featureflag.FeatureFlag(key.name, getFeatureFlagState(key.name).isTrue(), emptyList())
    }

    /**
     * Observers never receive updates; call featureFlag for the current state.
     */
    override fun observeFeatureFlag(key: com.jalsalix.mpe.capability.configuration.featureflag.FeatureFlag.Key, variables: List<com.jalsalix.mpe.capability.configuration.featureflag.FeatureFlag.Variable>): Flow<com.jalsalix.mpe.capability.configuration.featureflag.FeatureFlag> {
        return emptyFlow()
    }

    /**
     * Never returns null despite the nullable type: a null local state falls back to the feature
     * lookup, then to false.
     */
    fun isDevFlagEnabled(devFlagKey: DevFlag.Key): Boolean? = getFeatureFlagState(devFlagKey.name) ?: toFeature(devFlagKey.name)?.isEnabled() ?: false

    /**
     * Always the control variation, matching activate.
     */
    override fun getVariation(key: Experiment.Key, allPossibleVariations: List<Experiment.Variation>): Experiment.Variation =
        Experiment.Variation(NikeExperimentManager.EXPERIMENT_VARIATION_CONTROL)

    /**
     * Gets feature flag enabled state.
     *
     * @param featureFlagName the feature flag name
     * @return the feature flag state
     */
    private fun getFeatureFlagState(featureFlagName: String): Boolean? {
        // The locale is read on every call, so locale-based results follow locale changes without
        // rebuilding the provider.
        return when (featureFlagName) {
            "buy_scan_card" ->
                // Disabled in China
                !isChinaBuild && !localizationRepository.currentLocale.isChina

            "buy_enable_use_of_shop_capability" -> true
            "buy_enable_cards_fields_compose" ->
                // Disabled in China
                !isChinaBuild && !localizationRepository.currentLocale.isChina
            "buy_enable_elite_merch_allotment_payments" -> true

            "buy_address_autofill_jp" ->
                // Enabled for Japanese only
                toFeature(featureFlagName)?.isEnabled().isTrue() &&
                    localizationRepository.currentLocale.language == JAPANESE_LANGUAGE_CODE

            "buyAddressValidation" ->
                localizationRepository.currentLocale.country.uppercase(Locale.US) in ADDRESS_VALIDATION_COUNTRY_CODES

            "buy_launch_korea_stored_payment_expansion" ->
                // Enabled for Korea only
                localizationRepository.currentLocale.isKorea

            "buy_checkout_typeahead" ->
                localizationRepository.currentLocale.country.uppercase(Locale.US) in CHECKOUT_TYPEAHEAD_COUNTRY_CODES

            "shopeditablecartgc" ->
                // Enabled for China only
                localizationRepository.currentLocale.isChina

            "buy_enable_accertify_burst" -> toFeature(featureFlagName)?.isEnabled()

            "buy_checkout_divest_merch_endpoints" -> toFeature(featureFlagName)?.isEnabled()

            else -> {
                // Fall back to the SNKRS feature flag framework.
                toFeature(featureFlagName)?.isEnabled().isTrue()
            }
        }
    }

    /**
     * Converts the given framework FeatureFlag name to an Optimizely [Feature].
     *
     * @param name Commerce FeatureFlag name.
     *
     * @return [Feature] for the name, or null if the name is null.
     */
    private fun toFeature(name: String?): Feature? {
        // Returns null only for a null name; every caller here passes a non-null name.
        return name?.let {
            val flag = FeatureFlag.entries.firstOrNull { flag -> flag.key == name }
            // A name matching no FeatureFlag entry still yields a feature, just a disabled one,
            // rather than null.
            val experiment = flag?.let { FeatureFlagDataSourceManager.isFeatureEnabled(it) } ?: false
            CommerceOptimizelyFeature(name, LinkedHashMap(), experiment)
        }
    }

    private companion object {

        /**
         * Compared with Locale.language, so this must stay a lowercase ISO 639 code.
         */
        const val JAPANESE_LANGUAGE_CODE = "ja"

        /**
         * Codes are matched after uppercasing with Locale.US, so entries here must be uppercase
         * two-letter codes.
         */
        val ADDRESS_VALIDATION_COUNTRY_CODES = setOf("US", "JP", "KR", "GB", "DE", "AU", "CA")
        val CHECKOUT_TYPEAHEAD_COUNTRY_CODES = setOf("KR", "US", "GB", "DE", "AU", "CA")
    }
}
