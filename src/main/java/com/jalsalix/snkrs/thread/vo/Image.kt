/*
 * Holds one image's type, URL and sort order, optional square and portrait URLs, and a mutable
 * cardId.
 */
package com.jalsalix.snkrs.thread.vo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Image(
    val type: String,
    val imageUrl: String,
    val squareImageUrl: String? = null,
    val portraitImageUrl: String? = null,
    val sortOrder: Int,
    var cardId: String = ""
)
