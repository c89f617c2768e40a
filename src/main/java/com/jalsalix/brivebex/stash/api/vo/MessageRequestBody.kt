/*
 * Request payload pairing a Message with avatar, name and hash strings.
 */
package com.jalsalix.brivebex.stash.api.vo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MessageRequestBody(
    val message: Message,
    val avatar: String,
    val name: String,
    val hash: String
)
