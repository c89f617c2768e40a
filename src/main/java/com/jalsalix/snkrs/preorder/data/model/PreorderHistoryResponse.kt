/*
 * Serializable list of history items plus a next string that may be null.
 */
package com.jalsalix.snkrs.preorder.data.model

import kotlinx.serialization.Serializable

@Serializable
data class PreorderHistoryResponse(
    val items: List<PreorderHistoryItemResponse>,
    val next: String?
)
