/*
 * Wraps an optional self link, which is null when the payload leaves it out.
 */
package com.jalsalix.commerce.core.network.model.generated.partnercart.responses

import kotlinx.serialization.Serializable

@Serializable
data class Links(
    val self: Self? = null,
)
