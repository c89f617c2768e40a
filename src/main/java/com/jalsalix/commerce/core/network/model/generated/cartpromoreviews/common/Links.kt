/*
 * Nests one Self object under the JSON "self" key; decoding needs it present.
 */
package com.jalsalix.commerce.core.network.model.generated.cartpromoreviews.common

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Links(
    @SerialName("self") val self: Self
)
