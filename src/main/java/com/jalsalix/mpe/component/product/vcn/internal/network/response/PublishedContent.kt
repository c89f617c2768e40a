/*
 * Serializable model for published content, whose nodes, properties and analytics each default to
 * null when absent.
 */
package com.jalsalix.mpe.component.product.vcn.internal.network.response

import kotlinx.serialization.Serializable

@Serializable
internal data class PublishedContent(
    val nodes: List<Node>? = null,
    val properties: Properties? = null,
    val analytics: Analytics? = null,
)
