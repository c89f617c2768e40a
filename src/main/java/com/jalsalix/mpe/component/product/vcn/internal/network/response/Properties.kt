/*
 * Serializable wrapper for an optional Targeting object, null when the key is absent.
 */
package com.jalsalix.mpe.component.product.vcn.internal.network.response

import kotlinx.serialization.Serializable

@Serializable
data class Properties(
    val targeting: Targeting? = null
)
