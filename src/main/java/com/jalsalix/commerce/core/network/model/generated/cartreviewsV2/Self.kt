/*
 * Kotlinx-serializable link target whose ref string becomes null when the JSON omits the ref key.
 */
package com.jalsalix.commerce.core.network.model.generated.cartreviewsV2

import kotlinx.serialization.Serializable

@Serializable
data class Self(
    val ref: String? = null
)
