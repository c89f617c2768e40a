/*
 * Serializable holder of a required url string; decoding fails when that key is missing.
 */
package com.jalsalix.mpe.component.product.vcn.internal.network.response

import kotlinx.serialization.Serializable

@Serializable
data class Portrait(
    val url: String
)
