package com.jalsalix.commerce.core.network.model.generated.cartviews

import com.jalsalix.commerce.core.network.model.common.Pollable
import com.jalsalix.commerce.core.network.model.generated.cartviews.common.Status
import kotlinx.serialization.Serializable

/**
 * Private constructor properties are still serialized, and the getters expose them for Pollable.
 * id, resourceType and status have no defaults, so decoding fails if any is absent.
 */
@Serializable
class CartViewsResponse(
    private val id: String,
    private val resourceType: String,
    private val status: Status
) : Pollable {
    override fun getId(): String = id

    override fun getResourceType(): String = resourceType

    override fun getStatus(): Status = status

    /**
     * items has no default, so a payload without it fails to decode.
     */
    @Serializable
    class Response(
        private var items: List<Item>
    ) {
        fun getItems(): List<Item> = items

        @Serializable
        class Item(
            private val id: String
        ) {

            @Serializable
            class ValueAddedServices(
                private val id: String
            ) {

                /**
                 * Every field has a default, so any may be missing from the payload: absent
                 * strings decode as empty and absent enums as null.
                 */
                @Serializable
                data class ValueAddedServiceDetails(
                    val displayName: String? = null,
                    val id: String = "",
                    val pid: String = "",
                    val productCode: String = "",
                    val resourceType: String = "",
                    val status: Status? = null,
                    val type: Type? = null
                ) {
                    /**
                     * Constant names must match the payload strings exactly. With default Json
                     * settings, an unlisted value fails decoding instead of becoming null.
                     */
                    @Serializable
                    enum class Type {
                        FOOTWEAR,
                        EQUIPMENT,
                        APPAREL,
                        ACCESSORIES,
                        PHYSICAL_GIFT_CARD,
                        DIGITAL_GIFT_CARD,
                        VOUCHER,
                        GIFT_WRAP,
                        GIFT_MESSAGE,
                        PERSONALIZATION,
                        JERSEY_ID,
                        SOCKS_ID,
                        FULL_CUSTOMIZATION,
                        WARRANTY
                    }

                    /**
                     * The status property above uses this nested Status, not the imported common
                     * one.
                     */
                    @Serializable
                    enum class Status {
                        ACTIVE,
                        INACTIVE,
                        HOLD,
                        CANCEL,
                        CLOSEOUT
                    }
                }
            }
        }

        /**
         * An absent total decodes as 0.0.
         */
        @Serializable
        data class Totals(
            val items: Items? = null,
            val taxes: Taxes? = null,
            val total: Double = 0.0,
            val valueAddedServices: ValueAddedServices? = null
        )
    }
}
