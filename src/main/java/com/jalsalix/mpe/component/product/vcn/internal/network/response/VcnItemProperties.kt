/*
 * Serializable item properties whose fields are all nullable and default to null, so absent keys
 * decode without failing.
 */
package com.jalsalix.mpe.component.product.vcn.internal.network.response

import kotlinx.serialization.Serializable

@Serializable
data class VcnItemProperties(
    val title: String? = null,
    val copyId: String? = null,
    val portrait: Portrait? = null,
    val actions: List<Action>? = null,
    val metadataDecorations: List<MetadataDecoration>? = null,
)
