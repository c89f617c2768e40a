package com.jalsalix.mpe.capability.configuration.implementation.internal.featureflag

import app.config3.ConfigurationAttribute
import com.jalsalix.mpe.capability.configuration.featureflag.FeatureFlag
import kotlinx.coroutines.flow.Flow

interface FeatureFlagService {
    fun observeFeatureFlags(): Flow<List<FeatureFlag>>

    fun observeFeatureFlag(key: FeatureFlag.Key, customAttributes: List<ConfigurationAttribute>): Flow<FeatureFlag?>

    fun featureFlag(key: FeatureFlag.Key, customAttributes: List<ConfigurationAttribute>): FeatureFlag?

    fun addFeatureFlagOverride(flag: FeatureFlag)

    fun removeFeatureFlagOverride(key: FeatureFlag.Key)

    fun removeAllFeatureFlagOverrides()

    val overriddenFeatureFlags: List<FeatureFlag>

    val defaultFeatureFlags: List<FeatureFlag>
}
