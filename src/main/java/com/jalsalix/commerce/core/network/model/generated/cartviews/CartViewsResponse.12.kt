package com.jalsalix.commerce.core.network.model.generated.cartviews

import com.jalsalix.commerce.core.network.model.common.Pollable
import kotlinx.serialization.Serializable

/**
 * id and resourceType have no defaults, so decoding fails if either is missing.
 */
@Serializable
class CartViewsResponse(
        private val id: String,
        private val resourceType: String
) : Pollable {

    @Serializable
    class Response {

        @Serializable
        class Item(
                private val id: String
        ) {

            /**
             * Every field defaults to "", so JSON missing any of these keys still decodes.
             */
            @Serializable
            data class SizeDetails(
                    val gtin: String = "",
                    val localizedSize: String = "",
                    val localizedSizePrefix: String = "",
                    val nikeSize: String = "",
                    val resourceType: String = ""
            )

            /**
             * Nested blocks default to null, so responses that omit them still decode.
             */
            @Serializable
            data class ValueAddedServices(
                    val designViewDetails: DesignViewDetails? = null,
                    val id: String = "",
                    val instruction: Instruction? = null,
                    val valueAddedServiceCosts: ValueAddedServiceCosts? = null,
                    val valueAddedServiceDetails: ValueAddedServiceDetails? = null
            )
        }


    }
}
