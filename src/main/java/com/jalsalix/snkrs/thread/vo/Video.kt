/*
 * Holds one video entry; cardId is mutable and defaults to empty text.
 */
package com.jalsalix.snkrs.thread.vo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Video(val type: String, val videoUrl: String, val stillImageUrl: String, val sortOrder: Int,
                 var cardId: String = "")
