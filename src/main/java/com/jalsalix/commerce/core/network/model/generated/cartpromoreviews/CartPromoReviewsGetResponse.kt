/*
 * Serializable body of a cart promo review GET. Every field is nullable with a null default, so
 * keys absent from the JSON decode as null. status and eta override the Pollable members, and
 * error carries the error list when one is sent.
 */
package com.jalsalix.commerce.core.network.model.generated.cartpromoreviews

import com.jalsalix.commerce.core.network.model.common.Pollable
import com.jalsalix.commerce.core.network.model.generated.cartpromoreviews.common.Links
import com.jalsalix.commerce.core.network.model.generated.cartpromoreviews.common.Response
import com.jalsalix.commerce.core.network.model.generated.cartviews.common.Status
import com.jalsalix.commerce.core.network.model.generated.common.ErrorListResponse

import kotlinx.serialization.Serializable

@Serializable
data class CartPromoReviewsGetResponse(
    val id: String? = null,
    val links: Links? = null,
    val response: Response? = null,
    val resourceType: String? = null,
    val error: ErrorListResponse? = null,
    override val status: Status? = null,
    override val eta: Long? = null
) : Pollable
