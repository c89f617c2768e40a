/*
 * Serializable record of one additional charge in preorder history, with an integer quantity and
 * money amounts held as doubles.
 */
package com.jalsalix.snkrs.preorder.data.model

import kotlinx.serialization.Serializable

@Serializable
data class PreorderHistoryAdditionalChargeResponse(
    val description: String,
    val quantity: Int,
    val price: Double,
    val discount: Double,
    val total: Double,
    val tax: Double
)
