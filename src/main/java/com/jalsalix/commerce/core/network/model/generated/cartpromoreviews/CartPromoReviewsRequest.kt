/*
 * Models the serializable body of a cart promo reviews request: a wrapper holds one Request with
 * country, currency, optional locale and cart items, each carrying SKU, quantity, fulfillment
 * details and optional value-added services with their price breakdown.
 */
package com.jalsalix.commerce.core.network.model.generated.cartpromoreviews

import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.FulfillmentDetailsRequest
import kotlinx.serialization.Serializable

/**
 * The outer class nests the whole payload under a single request field.
 */
@Serializable
data class CartPromoReviewsRequest(
    val request: Request
) {
    @Serializable
    data class Request(
        val country: String,
        val currency: String,
        val locale: String? = null,
        val items: List<Item>,
    ) {
        /**
         * fulfillmentDetails must always be supplied, while valueAddedServices defaults to null
         * and may be left out when building an item.
         */
        @Serializable
        data class Item(
            val id: String,
            val quantity: Int,
            val skuId: String,
            val valueAddedServices: List<ValueAddedServices>? = null,
            val fulfillmentDetails: FulfillmentDetailsRequest
        ) {
            @Serializable
            data class ValueAddedServices(
                val id: String,
                val instruction: Instruction,
                val priceInfo: PriceInfo
            ) {
                @Serializable
                data class Instruction(
                    val id: String,
                    val type: String
                )

                /**
                 * Every field is required, so a service cannot be built without a full price
                 * breakdown and a priceSnapshotId.
                 */
                @Serializable
                data class PriceInfo(
                    val price: Double,
                    val subtotal: Double,
                    val discount: Double,
                    val valueAddedServices: Double,
                    val total: Double,
                    val priceSnapshotId: String,
                    val fullPrice: Double,
                    val employeePrice: Double
                )
            }
        }
    }
}
