package com.jalsalix.commerce.core.network.model.generated.cartviews

import com.jalsalix.commerce.core.network.model.common.Pollable
import kotlinx.serialization.Serializable

@Serializable
data class CartViewsResponse(
    val response: Response,
) : Pollable {

    /**
     * Missing orderId or orderSubType fails decoding; a missing items list becomes empty.
     */
    @Serializable
    data class Response(
        val orderId: OrderId,
        val orderSubType: String,
        val items: List<Item> = emptyList(),
    ) {
        /**
         * skuSelector and valueAddedServices decode as null when absent.
         */
        @Serializable
        data class Item(
            val skuId: String,
            val skuSelector: String? = null,
            val description: String,
            val valueAddedServices: ValueAddedServices? = null,
        ) {
            @Serializable
            data class ValueAddedServices(
                val designViewDetails : DesignViewDetails
            ) {
                /**
                 * Both fields are required, so partial design details fail decoding.
                 */
                @Serializable
                data class DesignViewDetails(
                    val customText: List<CustomText>,
                    val legacySize: LegacySize
                ) {
                    /**
                     * Absent label or value decodes as an empty string.
                     */
                    @Serializable
                    data class CustomText(
                        val label: String ="",
                        val value: String = ""
                    )
                    @Serializable
                    data class LegacySize(val label: String = "", val sizeType: String = "")
                }
            }
        }
    }
}
