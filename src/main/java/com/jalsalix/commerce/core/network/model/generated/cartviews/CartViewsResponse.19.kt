package com.jalsalix.commerce.core.network.model.generated.cartviews

import com.jalsalix.commerce.core.network.model.common.Pollable
import kotlinx.serialization.Serializable

/**
 *CartViews Response
 */
@Serializable
class CartViewsResponse : Pollable {

    /**
     * Holds no fields. It only groups the nested models under one path,
     * Response.Totals.Taxes.Details.
     */
    @Serializable
    class Response {

        @Serializable
        class Totals {

            @Serializable
            class Taxes {

                /**
                 *Tax Details
                 */
                @Serializable
                data class Details(
                    val items: Items? = null,
                    val shipping: Shipping? = null,
                    val valueAddedServices: ValueAddedServices? = null,
                ) {

                    /**
                     *Details - Shipping Tax Details
                     */
                    @Serializable
                    data class Shipping(
                        val tax: Double = 0.0,
                        val type: Type? = null,
                    ) {

                        /**
                         * With no SerialName, each constant is matched by its exact name, so
                         * renaming one changes the expected payload string. A type string outside
                         * these three makes decoding fail unless the Json config allows lenient
                         * enum handling.
                         */
                        @Serializable
                        enum class Type {
                            SHIPPINGTAX,
                            VALUEADDEDTAX,
                            NOT_CALCULATED,
                        }
                    }

                    /**
                     *Details - Value Added Services Tax Details
                     */
                    @Serializable
                    data class ValueAddedServices(
                        val tax: Double = 0.0,
                        val type: Type? = null,
                    )
                }
            }
        }
    }

}
