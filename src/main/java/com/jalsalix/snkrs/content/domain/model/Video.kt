/*
 * Holds a video's type and URLs, plus a mutable card id that defaults to empty.
 */
package com.jalsalix.snkrs.content.domain.model

data class Video(
        val type: String,
        val videoUrl: String,
        val stillImageUrl: String,
        var cardId: String = ""
)
