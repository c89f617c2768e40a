/*
 * Kotlinx-serialization models for a banner payload: a root holding a tree of nodes, where each
 * node may carry properties whose jsonBody is a rich-text document of blocks, text runs and marks
 * with link attributes.
 */
package com.jalsalix.mpe.component.banner.internal.network.model.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only nodes and contentType lack defaults here, so decoding fails if either key is absent, while
 * a missing properties key becomes null.
 */
@Serializable
internal data class BannerResponse(
    val properties: Properties? = null,
    val nodes: List<Node>,
    val contentType: String,
) {
    /**
     * Nodes nest recursively; contentType is required, but a missing nodes list decodes to null,
     * so traversal should treat null as a leaf.
     */
    @Serializable
    internal data class Node(
        val nodes: List<Node>? = null,
        val properties: Properties? = null,
        val contentType: String,
    )

    @Serializable
    internal data class Properties(
        val body: String? = null,
        val title: String? = null,
        val jsonBody: JsonBody? = null,
    ) {
        /**
         * The JSON key data-id is not a valid Kotlin name, so SerialName maps it to dataId.
         */
        @Serializable
        internal data class Attrs(
            @SerialName("data-id") val dataId: String? = null,
            @SerialName("href") val href: String? = null,
            @SerialName("target") val target: String? = null,
        )

        @Serializable
        internal data class Content(
            @SerialName("content") val innerContent: List<InnerContent>? = null,
            @SerialName("type") val type: String? = null,
        )

        @Serializable
        internal data class InnerContent(
            @SerialName("text") val text: String? = null,
            @SerialName("type") val type: String? = null,
            @SerialName("marks") val marks: List<Mark>? = null,
        )

        @Serializable
        internal data class JsonBody(
            @SerialName("content") val content: List<Content>? = null,
            @SerialName("type") val type: String? = null,
        )

        @Serializable
        internal data class Mark(
            @SerialName("attrs") val attrs: Attrs? = null,
            @SerialName("type") val type: String? = null,
        )
    }
}
