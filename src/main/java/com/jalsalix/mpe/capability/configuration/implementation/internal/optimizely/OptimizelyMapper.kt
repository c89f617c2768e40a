@file:JvmName("OptimizelyMapper")

package com.jalsalix.mpe.capability.configuration.implementation.internal.optimizely

import app.config3.ConfigurationAttribute
import com.jalsalix.mpe.capability.configuration.experiment.Experiment
import com.jalsalix.mpe.capability.configuration.ofDecimal
import com.jalsalix.mpe.capability.configuration.ofInteger
import com.jalsalix.mpe.capability.configuration.ofLogical
import com.jalsalix.mpe.capability.configuration.ofText
import com.optimizely.ab.config.Variation

// Values of unsupported types are skipped
fun Map<String, Any>.toAttributeList(): List<ConfigurationAttribute> =
    // Only Int, Double, String and Boolean values map; Long and Float values are dropped.
    mapNotNull { (key, value) ->
        when (value) {
            is Int -> ConfigurationAttribute(key, value.ofInteger())
            is Double -> ConfigurationAttribute(key, value.ofDecimal())
            is String -> ConfigurationAttribute(key, value.ofText())
            is Boolean -> ConfigurationAttribute(key, value.ofLogical())
            else -> null
        }
    }

/**
 * Later attributes with a duplicate key overwrite earlier values, and the key keeps its first
 * insertion position.
 */
fun List<ConfigurationAttribute>.toRawMap(): Map<String, Any> =
    associate { it.key to it.value.raw }

/**
 * Only the variation key is carried over; every other field is dropped.
 */
fun Variation.toVariation(): Experiment.Variation = Experiment.Variation(key)
