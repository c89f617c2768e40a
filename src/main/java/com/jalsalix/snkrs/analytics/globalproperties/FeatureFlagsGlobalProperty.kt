/*
 * Reports the enabled feature flags as one global property, with their keys joined by "|" under
 * "featureFlag".
 */
package com.jalsalix.snkrs.analytics.globalproperties

import com.jalsalix.mpe.capability.analytics.implementation.GlobalProperty
import com.jalsalix.snkrs.featureflags.framework.FeatureFlag
import com.jalsalix.snkrs.featureflags.framework.FeatureFlagDataSourceManager

internal class FeatureFlagsGlobalProperty : GlobalProperty() {
    /**
     * The flags are read once, when the object is built, so a later change in flags needs a new
     * instance. For example, flags A and C enabled gives "A|C", and no enabled flags gives an
     * empty string.
     */
    private val propertyMap: Map<String, Any> = mapOf(GlobalKey.FEATURE_FLAG to getFeatureFlags())

    private fun getFeatureFlags() =
        FeatureFlag.entries
            .filter { FeatureFlagDataSourceManager.isFeatureEnabled(it) }
            .joinToString(separator = "|", transform = { it.key })

    override fun getProperties(): Map<String, Any> = propertyMap
}
