/*
 * Serializable record of one GTIN and whether it is available.
 */
package com.jalsalix.commerce.core.network.api.productavailability.model

import kotlinx.serialization.Serializable

@Serializable
data class AvailableGtinEntity(
    val gtin: String,
    val available: Boolean
)
