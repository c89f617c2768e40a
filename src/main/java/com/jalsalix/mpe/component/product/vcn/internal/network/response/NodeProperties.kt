/*
 * Serializable wrapper for an optional NodeMetadataDecoration list; a missing key yields null, not
 * an empty list.
 */
package com.jalsalix.mpe.component.product.vcn.internal.network.response

import kotlinx.serialization.Serializable

@Serializable
data class NodeProperties(
    val metadataDecorations: List<NodeMetadataDecoration>? = null
)
