package com.jalsalix.mpe.component.product.vcn.internal.network.response

import kotlinx.serialization.Serializable

/**
 * Navigation destination containing product concept IDs.
 *
 * @property conceptIds List of product concept IDs from the recommendations API
 */
@Serializable
data class Destination(
    val conceptIds: List<String>
)
