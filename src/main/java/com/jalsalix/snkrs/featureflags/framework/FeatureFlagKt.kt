@file:JvmName("FeatureFlagKt")

package com.jalsalix.snkrs.featureflags.framework

/**
 * [FeatureFlagState] feature configuration method
 *
 * It is a container of the specific configuration values for a specific Feature Flag
 *
 */
fun FeatureFlagState?.featureConfiguration(): Map<String, Any> = this?.configuration ?: emptyMap()
