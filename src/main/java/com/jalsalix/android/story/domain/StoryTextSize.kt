/*
 * Lists the story text sizes, including NONE.
 */
package com.jalsalix.android.story.domain

enum class StoryTextSize {
    LARGE,
    NONE,
    SMALL,
}
