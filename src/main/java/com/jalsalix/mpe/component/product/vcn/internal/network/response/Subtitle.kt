/*
 * Serializable subtitle holding a single text value that may be null.
 */
package com.jalsalix.mpe.component.product.vcn.internal.network.response

import kotlinx.serialization.Serializable

@Serializable
data class Subtitle(
    val text: String?,
)
