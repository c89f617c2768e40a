/*
 * Serializable wrapper around an optional Subtitle list, which stays null when the key is absent.
 */
package com.jalsalix.mpe.component.product.vcn.internal.network.response

import kotlinx.serialization.Serializable

@Serializable
data class Payload(
    val subtitle: List<Subtitle>? = null
)
