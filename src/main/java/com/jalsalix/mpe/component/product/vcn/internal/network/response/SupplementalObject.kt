/*
 * Serializable wrapper around one non-null PublishedContent, which has no default value.
 */
package com.jalsalix.mpe.component.product.vcn.internal.network.response

import kotlinx.serialization.Serializable

@Serializable
internal data class SupplementalObject(
    val publishedContent: PublishedContent,
)
