package com.jalsalix.snkrs.preorder.data.model

import kotlinx.serialization.Serializable

// ── Requests ──────────────────────────────────────────────────────────────────

/** Cancel a preorder order by orderId. */
@Serializable
public data class PreorderHistoryCancelOrderRequest(
    val orderId: String,
)
