package com.jalsalix.mpe.capability.configuration.featureflag

import com.jalsalix.mpe.capability.configuration.ConfigurationError
import kotlinx.coroutines.flow.Flow

/**
 * Capability interface for managing feature flags.
 */
public interface FeatureFlagProvider {

    /**
     * Returns the current enabled state and variables for a [FeatureFlag].
     *
     * @param key The feature flag key.
     * @param variables The possible variations for the feature flag.
     *
     * @return the feature flag and variables.
     *
     * @throws ConfigurationError implementations must define when and if ConfigurationErrors are thrown.
     */
    @Throws(ConfigurationError::class)
    public fun featureFlag(key: FeatureFlag.Key, variables: List<FeatureFlag.Variable> = emptyList()): FeatureFlag

    /**
     * Observe a [FeatureFlag] and any new variables from the capabilities automatically.
     *
     * @param key The feature flag key.
     * @param variables The possible variations for the feature flag.
     *
     * @return the feature flag and variables.
     */
    public fun observeFeatureFlag(key: FeatureFlag.Key, variables: List<FeatureFlag.Variable> = emptyList()): Flow<FeatureFlag>
}
