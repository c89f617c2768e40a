/*
 * Serializable wrapper for an optional self link; a missing self field decodes to null.
 */
package com.jalsalix.mpe.capability.shop.implementation.cart.internal.network

import com.jalsalix.commerce.core.network.model.generated.cart.SelfResponse
import kotlinx.serialization.Serializable

@Serializable
internal data class LinkResponse(
    val self: SelfResponse? = null
)
