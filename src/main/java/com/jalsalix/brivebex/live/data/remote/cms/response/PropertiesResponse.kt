/*
 * Holds a CMS properties block; subtitle is the only property declared non-nullable.
 */
package com.jalsalix.brivebex.live.data.remote.cms.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PropertiesResponse(
    val title: String?,
    val coverCard: NodeResponse?,
    val subtitle: String,
    val custom: CustomResponse?
)
