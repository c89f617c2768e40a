/*
 * Holds one node: three required strings, required properties, and an optional, nullable list of
 * children.
 */
package com.jalsalix.snkrs.feed.data

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Node(
    val id: String,
    val type: String,
    val subType: String,
    val properties: NodeProperties,
    val nodes: List<ChildNode>?
)
