/*
 * Holds a CMS node's display fields, where title and subtitle must be non-null.
 */
package com.jalsalix.brivebex.live.data.remote.cms.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NodePropertiesResponse(
    val portraitURL: String?,
    val squarishURL: String?,
    val title: String,
    val subtitle: String,
)
