/*
 * Serializable decimal distance with its unit; absent fields take their defaults when decoded.
 */
package com.jalsalix.mpe.capability.store.implementation.model.response.sku

import kotlinx.serialization.Serializable

@Serializable
data class SearchProximity(
    val distance: Double = 0.0,
    val unitOfMeasure: String = ""
)
