/*
 * A url and a type, both optional strings.
 */
package com.jalsalix.brivebex.stash.api.vo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Hint(
    val url: String?,
    val type: String?
)
