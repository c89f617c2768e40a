/*
 * Lists the vertical positions available for story text.
 */
package com.jalsalix.android.story.domain

enum class StoryTextPosition {
    BOTTOM,
    MIDDLE,
    TOP,
}
