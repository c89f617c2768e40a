package com.jalsalix.mpe.component.fulfillmentofferings.fulfillment.model.v2.request

import com.jalsalix.mpe.component.fulfillmentofferings.fulfillment.model.FulfillmentType
import com.jalsalix.mpe.component.fulfillmentofferings.fulfillment.model.GiftCard
import kotlinx.serialization.Serializable

/**
 * Request object for the fulfillment offerings (V2) call.
 *
 * This model wraps the complete request payload for fulfillment offerings requests.
 * */
@Serializable
data class FulfillmentOfferingsRequestV2(val request: FulfillmentOfferingsRequestInternalV2) {
    /**
     * The actual request object that contains the fulfillment offering details we're requesting.
     *
     * @property country The country of the user making this request.
     * @property currency The currency to use for this request.
     * @property items The list of items we want fulfillment offerings for.
     * @property locale The locale of the user for this request.
     * @property offeringTypes The types of fulfillment offerings we want in this response.
     * @property promotionCodes The promotion codes.
     * */
    @Serializable
    data class FulfillmentOfferingsRequestInternalV2(
        val country: String,
        val currency: String,
        val items: List<ItemV2>,
        val locale: String? = null,
        val offeringTypes: List<FulfillmentType>? = null,
        val promotionCodes: List<String>? = null
    ) {
        /**
         * Data type for a request item, V2 version.
         *
         * @property id ID of the item.
         * @property locations The locations of the item.
         * @property quantity How many of the item.
         * @property skuId The SKU ID of the item.
         * @property giftCard The gift card, for when that's what you want fulfillment offerings for.
         * @property fulfillmentType The type of fulfillment offering this is.
         * */
        @Serializable
        data class ItemV2(
            val id: String,
            val locations: List<RequestLocationV2>,
            val quantity: Int,
            val skuId: String,
            val giftCard: GiftCard? = null,
            val fulfillmentType: FulfillmentType? = null
        )
    }
}
