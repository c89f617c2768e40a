/*
 * Holds one node of a JSON tree: optional child nodes, four required strings and its properties.
 */
package com.jalsalix.snkrs.thread.vo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Node (val nodes: List<Node>?, val subType: String, val id: String, val type: String, val version: String, val properties: NodeProperties)
