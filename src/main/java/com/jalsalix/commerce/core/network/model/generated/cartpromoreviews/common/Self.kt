/*
 * Carries one required reference string read from the JSON "ref" field.
 */
package com.jalsalix.commerce.core.network.model.generated.cartpromoreviews.common

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Self(
    @SerialName("ref") val ref: String
)
