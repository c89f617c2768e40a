package com.jalsalix.commerce.core.network.model.generated.cartviews

import com.jalsalix.commerce.core.network.model.common.Pollable
import kotlinx.serialization.Serializable

/**
 * id and resourceType have no defaults; decoding fails if either is absent.
 */
@Serializable
data class CartViewsResponse(
    override val id: String,
    val resourceType: String
) : Pollable {
    @Serializable
    data class Response(
        val country: String,
        val locale: String
    ) {
        @Serializable
        data class Item(
            val id: String
        ) {
            @Serializable
            data class ValueAddedServices(
                val id: String,
                val instruction: Instruction
            ) {
                /**
                 * An absent field decodes as "", same as an explicitly empty one.
                 */
                @Serializable
                data class GiftMessage(
                    val resourceType: String = "",
                    val country: String = "",
                    val locale: String = "",
                    val language: String = "",
                    val giftMessage: String = ""
                )

                /**
                 * All fields default, so decoding accepts missing keys, yielding "" or 0.0 instead
                 * of failing.
                 */
                @Serializable
                data class Instruction(
                    val id: String = "",
                    val type: String = "",
                    val rate: Double = 0.0,
                    val total: Double = 0.0
                )
            }
        }
    }
}
