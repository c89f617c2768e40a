/*
 * Holds a serializable data string with an optional analytics string.
 */
package com.jalsalix.mpe.capability.optimization.plugininterface

import kotlinx.serialization.Serializable

@Serializable
data class OptimizationPayload (
    val data: String,
    val analytics: String?
)
