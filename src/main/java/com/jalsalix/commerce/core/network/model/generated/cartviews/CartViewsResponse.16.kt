package com.jalsalix.commerce.core.network.model.generated.cartviews

import com.jalsalix.commerce.core.network.model.common.Pollable
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so a body without "response" decodes to a null response rather
 * than failing.
 */
@Serializable
data class CartViewsResponse(

    /** The cart data. */
    val response: Response? = null

) : Pollable {
    /**
     * Response declares no properties, so keys inside "response" decode only if the Json instance
     * ignores unknown keys.
     */
    @Serializable
    class Response(

    ) {
        @Serializable
        data class Item @JvmOverloads constructor(

            /**
             * A list of confirmation documents of a cart item, each specifying document type and
             * relevant URLs.
             */
            val documents: List<Document> = emptyList(),

            val valueAddedServices: ValueAddedServices? = null

        ) {
            /**
             * "type" has no default, so a document missing it fails to decode, while "url" may be
             * absent.
             */
            @Serializable
            data class Document @JvmOverloads constructor(

                /** The type of the confirmation document. */
                val type: Type,

                /** The URL associated with the confirmation document. */
                val url: String? = null

            ) {
                /**
                 * Names must match the JSON strings exactly, since an unlisted value fails
                 * decoding.
                 */
                @Serializable
                enum class Type {

                    /** Facebook URL Type */
                    FACEBOOK,

                    /** Instagram URL Type */
                    INSTAGRAM,

                    /** Legal URL Type */
                    LEGAL,

                    /** Twitter URL Type */
                    TWITTER,

                    /** Help URL Type/ Confirmation Email Footer Links. */
                    HELP,

                    /** Store Locator URL Type. */
                    SLF
                }
            }

            @Serializable
            data class ValueAddedServices(

                val costsAmount: ValueAddedServiceCosts? = null,

                val engravingText: String? = null

            ) {
                @Serializable
                data class ValueAddedServiceCosts(

                    val priceInfo: PriceInfo? = null,

                    /** Representation of the taxes values on a Value Added Service. */
                    val taxes: List<Tax> = emptyList()

                ) {
                    /**
                     * An absent rate or total reads as 0.0, which cannot be told apart from an
                     * explicit zero.
                     */
                    @Serializable
                    data class Tax(

                        /** The type of the taxes. */
                        val type: Type,

                        /** The rate of the taxes cost. */
                        val rate: Double = 0.0,

                        /** The total tax cost of this line item. */
                        val total: Double = 0.0

                    )

                    @Serializable
                    enum class Type {

                        /** The Sales Tax. */
                        SALESTAX,

                        /** The Shipping Tax. */
                        SHIPPINGTAX,

                        /** The Value Added Tax. */
                        VALUEADDEDTAX
                    }
                }
            }
        }
    }
}
