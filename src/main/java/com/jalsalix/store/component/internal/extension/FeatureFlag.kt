/*
 * Reads feature flags from the configuration provider, treating an absent flag or an absent
 * enabled value as off.
 */
package com.jalsalix.store.component.internal.extension

import com.jalsalix.mpe.capability.configuration.featureflag.FeatureFlag
import com.jalsalix.store.component.internal.configuration.StoreConceptDistinctionFlag
import com.jalsalix.mpe.capability.configuration.ConfigurationProvider

internal fun ConfigurationProvider.isFeatureEnabled(featureFlag: String) : Boolean {
    return this.featureFlag(FeatureFlag.Key(featureFlag)).enabled
}

/**
 * Looks the flag up by its key's name.
 */
internal fun ConfigurationProvider.isStoreConceptDistinctionEnabled() =
    isFeatureEnabled(StoreConceptDistinctionFlag.key.name)
