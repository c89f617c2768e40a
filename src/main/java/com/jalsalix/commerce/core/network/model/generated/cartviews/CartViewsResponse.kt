package com.jalsalix.commerce.core.network.model.generated.cartviews

import com.jalsalix.commerce.core.network.model.common.Pollable
import com.jalsalix.commerce.core.network.model.generated.cartviews.common.Error
import com.jalsalix.commerce.core.network.model.generated.cartviews.common.Links
import com.jalsalix.commerce.core.network.model.generated.cartviews.common.Status
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so decoding succeeds when the response omits keys; eta and status
 * fulfil the Pollable contract.
 */
@Serializable
data class CartViewsResponse(
    val error: Error? = null,

    override val eta: Long = 0L,

    val id: String = "",

    val links: Links? = null,

    val resourceType: String? = null,

    val response: Response? = null,
    override val status: Status? = null,
    val warnings: List<Warning> = emptyList()
) : Pollable {
}
