package com.jalsalix.snkrs.featureflags.framework

/**
 * classic Feature Flag state
 *
 * @property enabled Flag indicating whether a Feature Flag is enabled.
 * @property configuration the specific configuration for a Feature Flag.
 */
data class FeatureFlagState(val enabled: Boolean, val configuration: Map<String,Any>)
