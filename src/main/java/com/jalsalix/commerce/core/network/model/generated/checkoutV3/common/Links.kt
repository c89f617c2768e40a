/*
 * Serializable link pair in which self and result are each optional, and each wraps one ref
 * string.
 */
package com.jalsalix.commerce.core.network.model.generated.checkoutV3.common

import kotlinx.serialization.Serializable

@Serializable
data class Links(
    val self: Self? = null,
    val result: Result? = null
) {
    @Serializable
    data class Self(
        val ref: String = ""
    )

    @Serializable
    data class Result(
        val ref: String = ""
    )
}
