/*
 * Holds one CMS node, where every field is optional, including the nested display properties.
 */
package com.jalsalix.brivebex.live.data.remote.cms.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NodeResponse(
    val id: String?,
    val subType: String?,
    val type: String?,
    val version: String?,
    val properties: NodePropertiesResponse?,
)
