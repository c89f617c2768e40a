/*
 * Holds one pass event decoded from JSON, with its asset data nested as a PassAssetsResponse under
 * the assets key.
 */
package com.jalsalix.brivebex.pass.api.vo

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The expires, valid and date fields are kept as unparsed strings, and nothing here converts them.
 */
@Serializable
data class PassEventResponse(
    val assets: PassAssetsResponse,
    @SerialName("event_id")
    val eventId: String,
    @SerialName("event_type")
    val eventType: String,
    val expires: String,
    @SerialName("order_date")
    val orderDate: String,
    @SerialName("reserve_end")
    val reserveEnd: String,
    @SerialName("reserve_start")
    val reserveStart: String,
    @SerialName("target_id")
    val targetId: String,
    val valid: String
)
