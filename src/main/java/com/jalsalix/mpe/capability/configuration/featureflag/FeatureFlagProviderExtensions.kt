package com.jalsalix.mpe.capability.configuration.featureflag

import com.jalsalix.mpe.capability.configuration.asLogical

/**
 * Extension forms of FeatureFlagExtensions for Kotlin callers.
 */
fun FeatureFlagProvider.getFeatureFlag(flag: String, envs: List<*>): FeatureFlag =
    FeatureFlagExtensions.getFeatureFlag(this, flag, envs)

fun FeatureFlagProvider.getFeatureFlagValue(
    flag: FeatureFlag.Key,
    envs: List<FeatureFlag.Variable> = emptyList(),
): Boolean? = FeatureFlagExtensions.getFeatureFlagValue(this, flag, envs)

/**
 * The logical value of the flag's variable with the given key, or null when the flag has no such
 * variable or it is not a logical value.
 */
fun FeatureFlag.getFlagVariable(key: String): Boolean? =
    variables.firstOrNull { it.key == key }?.value?.asLogical()
