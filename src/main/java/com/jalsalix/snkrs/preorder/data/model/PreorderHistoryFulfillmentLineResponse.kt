package com.jalsalix.snkrs.preorder.data.model

import kotlinx.serialization.Serializable

// ── Line items ────────────────────────────────────────────────────────────────

@Serializable
public data class PreorderHistoryFulfillmentLineResponse(
    val productId: String,
    val quantity: Int,
)
