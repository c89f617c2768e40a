/*
 * Holds one preorder history entry for kotlinx.serialization; every field is a required non-null
 * string with no default.
 */
package com.jalsalix.snkrs.preorder.data.model

import kotlinx.serialization.Serializable

@Serializable
data class PreorderHistoryItemResponse(
    val orderId: String,
    val styleColor: String,
    val title: String,
    val category: String,
    val image: String,
    val size: String,
    val orderDate: String,
    val orderStatus: String,
)
