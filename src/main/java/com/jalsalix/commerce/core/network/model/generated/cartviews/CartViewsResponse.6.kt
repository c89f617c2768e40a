package com.jalsalix.commerce.core.network.model.generated.cartviews

import com.jalsalix.commerce.core.network.model.common.Pollable
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only identity may be absent from the JSON; a missing key for any other field fails decoding.
 * Each header maps to a list because a header can repeat.
 */
@Serializable
data class CartViewsResponse(
    val id: String,
    val identity: CartViewsIdentity? = null,
    val status: Status,
    val response: Response,
    val httpStatus: Int,
    val headers: Map<String, List<String>>
) : Pollable<CartViewsResponse.Status> {

    @Serializable
    data class Response(
        val items: List<Item>,
        val valid: Boolean
    ) {

        @Serializable
        data class Item(
            val shippingGroupId: String,
            val shippingGroupLabel: String,
            val shippingGroupType: String,
            val id: String,
            val productId: String,
            val availabilityDetail: List<AvailabilityDetail>
        ) {

            @Serializable
            data class AvailabilityDetail(
                val availability: List<Availability>
            ) {

                /**
                 * When the available key is absent it decodes as false, so the item reads as
                 * unavailable. Level, location and method stay null when absent.
                 */
                @Serializable
                data class Availability(
                    @SerialName("available")
                    val available: Boolean = false,
                    val level: Level? = null,
                    val location: Location? = null,
                    val method: Method? = null
                ) {

                    /**
                     * Values match the JSON string by name. Under default Json settings, an
                     * unlisted name fails decoding.
                     */
                    @Serializable
                    enum class Level {
                        HIGH,
                        MEDIUM,
                        LOW,
                        OOS;
                    }

                    @Serializable
                    data class Location(
                        val id: String,
                        val type: String
                    )

                    @Serializable
                    enum class Method {
                        SHIP,
                        PICKUP,
                        INSTORE,
                        DIGITAL;
                    }
                }
            }
        }
    }
}
