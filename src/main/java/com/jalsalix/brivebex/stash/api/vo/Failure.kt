/*
 * Value holding optional background and text strings, either of which may be null.
 */
package com.jalsalix.brivebex.stash.api.vo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Failure(
    val background: String?,
    val text: String?
)
