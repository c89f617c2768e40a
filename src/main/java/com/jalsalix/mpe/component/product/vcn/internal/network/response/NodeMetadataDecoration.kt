package com.jalsalix.mpe.component.product.vcn.internal.network.response

import kotlinx.serialization.Serializable

/**
 * NodeMetadataDecoration is a decoration in the response body.
 * The VCN format may come either directly or inside the payload; both are supported.
 *
 * @param vcnFormat The VCN format.
 */
@Serializable
data class NodeMetadataDecoration(
    val vcnFormat: String? = null,
    val payload: NodePayload? = null,
    val id: String? = null,
    val namespace: String? = null
) {
    /**
     * A direct vcnFormat wins even when empty or blank; the payload's value is used only when
     * vcnFormat is null.
     */
    fun resolveVcnFormat(): String?  = vcnFormat ?: payload?.vcnFormat
}
