/*
 * Module-internal serializable response root; an absent supplemental object list decodes as null.
 */
package com.jalsalix.mpe.component.product.vcn.internal.network.response

import kotlinx.serialization.Serializable

@Serializable
internal data class VcnResponse(
    val supplementalObjects: List<SupplementalObject>? = null,
)
