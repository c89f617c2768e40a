/*
 * Holds the fulfilment type string from the required JSON "type" field.
 */
package com.jalsalix.commerce.core.network.model.generated.cartpromoreviews.common

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class FulfilmentDetails(
    @SerialName("type") val type: String
)
