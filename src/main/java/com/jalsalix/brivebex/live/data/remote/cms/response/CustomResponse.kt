/*
 * Data holder for an optional restricted flag and an optional list of tag strings.
 */
package com.jalsalix.brivebex.live.data.remote.cms.response

import unnamed.bq3

@bq3(generateAdapter = true)
internal data class CustomResponse(
    val restricted: Boolean?,
    val tags: List<String>?
)
