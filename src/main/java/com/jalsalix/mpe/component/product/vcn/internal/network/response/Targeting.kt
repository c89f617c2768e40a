/*
 * Serializable holder for targeting data; an absent concept group list decodes as null.
 */
package com.jalsalix.mpe.component.product.vcn.internal.network.response

import kotlinx.serialization.Serializable

@Serializable
data class Targeting(
    val conceptGroups: List<ConceptGroup>? = null,
)
