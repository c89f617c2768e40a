/*
 * Holds a server reply for a cart promo reviews put, decoded with kotlinx.serialization into id,
 * status, links and resource type, plus optional eta, response and error parts.
 */
package com.jalsalix.commerce.core.network.model.generated.cartpromoreviews

import com.jalsalix.commerce.core.network.model.generated.cartpromoreviews.common.Links
import com.jalsalix.commerce.core.network.model.generated.cartpromoreviews.common.Response
import com.jalsalix.commerce.core.network.model.generated.common.ErrorListResponse
import kotlinx.serialization.Serializable

/**
 * Fields without defaults must appear in the input or decoding fails; eta, response and error
 * become null when their keys are missing.
 */
@Serializable
data class CartPromoReviewsPutResponse(
    val id: String,
    val status: String,
    val eta: Long? = null,
    val links: Links,
    val response: Response? = null,
    val resourceType: String,
    val error: ErrorListResponse? = null
)
