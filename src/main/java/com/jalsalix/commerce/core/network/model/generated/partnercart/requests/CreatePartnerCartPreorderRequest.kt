package com.jalsalix.commerce.core.network.model.generated.partnercart.requests

import com.jalsalix.commerce.core.network.model.generated.checkout.Item
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Holds the data necessary to create a preorder for partner cart
 */
@Serializable
data class CreatePartnerCartPreorderRequest(
    @SerialName("country")
    val country: String,
    @SerialName("language")
    val language: String,
    @SerialName("channel")
    val channel: String? = null,
    @SerialName("cartId")
    val cartId: String,
    @SerialName("currency")
    val currency: String? = null,
    @SerialName("paypalClicked")
    val paypalClicked: Boolean,
    @SerialName("items")
    val items: List<Item>,
    @SerialName("experiments")
    val experiments: List<String>? = null
)
