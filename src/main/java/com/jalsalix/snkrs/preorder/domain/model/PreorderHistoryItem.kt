/*
 * Immutable summary of one preorder; dates and images stay raw strings, and only the status is
 * typed.
 */
package com.jalsalix.snkrs.preorder.domain.model

data class PreorderHistoryItem(
    val orderId: String,
    val styleColor: String,
    val title: String,
    val category: String,
    val image: String,
    val size: String,
    val orderDate: String,
    val orderStatus: PreorderHistoryOrderStatus
)
