package com.jalsalix.commerce.core.network.model.generated.cartviews

import com.jalsalix.commerce.core.network.model.common.Pollable
import kotlinx.serialization.Serializable

@Suppress("unused")
@Serializable
class CartViewsResponse(
    val resourceType: String = ""
) : Pollable {

    @Serializable
    class Response {

        @Serializable
        class Item(
            val productId: String = ""
        ) {

            /**
             * The nested detail objects default to null when missing, so readers must handle their
             * absence.
             */
            @Serializable
            class ValueAddedServices(
                val designViewDetails: DesignViewDetails? = null,
                val id: String = "",
                val instruction: Instruction? = null,
                val valueAddedServiceCosts: ValueAddedServiceCosts? = null,
                val valueAddedServiceDetails: ValueAddedServiceDetails? = null
            ) {

                /**
                 * Every property has a default, so kotlinx.serialization accepts JSON that omits
                 * any of them. Absent strings decode as "" and an absent customText decodes as an
                 * empty list.
                 */
                @Serializable
                data class DesignViewDetails(
                    val customText: List<CustomText> = emptyList(),
                    val imageURL: String = "",
                    val instructionId: String = "",
                    val legacySize: LegacySize? = null,
                    val pathName: String = "",
                    val productId: String = "",
                    val resourceType: String = ""
                )
            }
        }
    }
}
