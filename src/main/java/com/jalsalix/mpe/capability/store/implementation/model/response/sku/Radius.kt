/*
 * Serializable whole-number distance with its unit; decoding fails if either field is missing.
 */
package com.jalsalix.mpe.capability.store.implementation.model.response.sku

import kotlinx.serialization.Serializable

@Serializable
data class Radius(
    val distance: Int,
    val unitOfMeasure: String
)
