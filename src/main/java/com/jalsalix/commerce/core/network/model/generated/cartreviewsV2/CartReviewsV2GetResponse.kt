package com.jalsalix.commerce.core.network.model.generated.cartreviewsV2

import com.jalsalix.commerce.core.network.model.common.ErrorContainer
import com.jalsalix.commerce.core.network.model.common.Pollable
import com.jalsalix.commerce.core.network.model.generated.cartviews.common.Status
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.FulfillmentGroup
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.PromotionCode
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.Totals
import com.jalsalix.commerce.core.network.model.generated.common.ErrorListResponse

/**
 * Pollable response for a cart review resource.
 *
 * @property resourceType The type of the resource.
 * @property id The identifier for the cart review resource.
 * @property status The status of the cart review resource.
 * @property eta The time at which to check back for a subsequent cart review response.
 * @property links Hypermedia links associated with the cart review resource.
 * @property priority Optional text indicating processing priority.
 * @property callback An optional callback field.
 * @property response The content of the cart review.
 * @property error Errors returned for the cart review resource.
 */
@kotlinx.serialization.Serializable
data class CartReviewsV2GetResponse(
    val resourceType: String? = null,
    val id: String? = null,
    override val status: Status? = null,
    override val eta: Long? = null,
    val links: Links? = null,
    val priority: String? = null,
    val callback: String? = null,
    val response: GetResponse? = null,
    override val error: ErrorListResponse? = null,
) : ErrorContainer, Pollable {

    /**
     * The content of the cart review response.
     */
    @kotlinx.serialization.Serializable
    data class GetResponse(
        val country: String? = null,
        val currency: String? = null,
        val locale: String? = null,
        val fulfillmentGroups: List<FulfillmentGroup>? = null,
        val totals: Totals? = null,
        val promotionCodes: List<PromotionCode>? = null,
    )
}
