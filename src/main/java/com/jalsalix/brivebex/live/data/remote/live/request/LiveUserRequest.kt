/*
 * Display user sent with a question: the name is required and the avatar may be null.
 */
package com.jalsalix.brivebex.live.data.remote.live.request

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LiveUserRequest(
    val name: String,
    val avatar: String?,
)
