/*
 * Serializable link wrapper; self and its ref are required, with no defaults.
 */
package com.jalsalix.commerce.core.network.model.generated.cartviews.common

import kotlinx.serialization.Serializable

@Serializable
data class Links(
    val self: Self
) {
    @Serializable
    data class Self(
        val ref: String
    )
}
