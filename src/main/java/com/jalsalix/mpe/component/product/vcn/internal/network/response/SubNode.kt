/*
 * Serializable sub-node pairing item properties with analytics; neither field may be null.
 */
package com.jalsalix.mpe.component.product.vcn.internal.network.response

import kotlinx.serialization.Serializable

@Serializable
data class SubNode(
    val properties: VcnItemProperties,
    val analytics: Analytics,
)
