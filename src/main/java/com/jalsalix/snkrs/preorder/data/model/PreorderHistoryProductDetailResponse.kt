/*
 * Holds one pre-order history product's identity, display text, image reference, colour, size and
 * style colour as kotlinx-serializable strings.
 */
package com.jalsalix.snkrs.preorder.data.model

import kotlinx.serialization.Serializable

@Serializable
data class PreorderHistoryProductDetailResponse(
    val id: String,
    val title: String,
    val category: String,
    val productImage: String,
    val color: String,
    val size: String,
    val styleColor: String
)
