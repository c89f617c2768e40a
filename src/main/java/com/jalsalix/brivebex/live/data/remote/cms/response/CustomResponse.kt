/*
 * Data holder for an optional restricted flag and an optional list of tag strings.
 */
package com.jalsalix.brivebex.live.data.remote.cms.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CustomResponse(
    val restricted: Boolean?,
    val tags: List<String>?
)
