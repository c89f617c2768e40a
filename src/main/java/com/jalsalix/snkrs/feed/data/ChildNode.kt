/*
 * Child node with a non-null subtype string and non-null properties.
 */
package com.jalsalix.snkrs.feed.data

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChildNode(
    val subType: String,
    val properties: NodeProperties
)
