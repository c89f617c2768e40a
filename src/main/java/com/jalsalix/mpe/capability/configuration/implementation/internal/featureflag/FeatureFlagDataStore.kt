package com.jalsalix.mpe.capability.configuration.implementation.internal.featureflag

import com.jalsalix.mpe.capability.configuration.featureflag.FeatureFlag

interface FeatureFlagDataStore {
    suspend fun loadFeatureFlags(): List<FeatureFlag>

    suspend fun saveFeatureFlags(featureFlags: List<FeatureFlag>)

    suspend fun clear()
}
