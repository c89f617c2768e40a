/*
 * Serializable holder for one optional string field; a missing key decodes as null.
 */
package com.jalsalix.mpe.component.product.vcn.internal.network.response

import kotlinx.serialization.Serializable

@Serializable
data class NodePayload(
    val vcnFormat: String? = null
)
