package com.jalsalix.mpe.component.product.vcn.internal.network.response

import kotlinx.serialization.Serializable

/**
 * A group of product concepts.
 *
 * @property conceptIds The product concept IDs that belong to this group
 */
@Serializable
data class ConceptGroup(
    val conceptIds: List<String>
)
