package com.jalsalix.brivebex.stories.vo

import com.squareup.moshi.JsonClass

/**
 * An action the user can take on a story.
 *
 * @property type The type of action being performed.
 */
@JsonClass(generateAdapter = true)
data class StoryAction(val type: String,
                       val threadId: String?,
                       val ctaText: String?,
                       val cardId: String?,
                       val title: String?,
                       val subtitle: String?)
