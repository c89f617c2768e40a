/*
 * Reads feature flags from a ConfigurationProvider by string key. isFlagEnabledForApp is a
 * shortcut that checks the store concept distinction flag through the same lookup.
 */
package com.jalsalix.mpe.component.store.internal.extension

import app.store.flags.StoreFeatureFlags
import com.jalsalix.mpe.capability.configuration.ConfigurationProvider
import com.jalsalix.mpe.capability.configuration.featureflag.FeatureFlag
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue

internal fun ConfigurationProvider.isFlagEnabled(key: String): Boolean {
    // When no flag exists for the key, featureFlag gives null, so enabled is null before isTrue()
    // is applied.
    return featureFlag(FeatureFlag.Key(key))?.enabled.isTrue()
}

internal fun ConfigurationProvider.isFlagEnabledForApp(): Boolean {
    return isFlagEnabled(StoreFeatureFlags.INSTANCE.storeConceptDistinctionKey.name)
}
