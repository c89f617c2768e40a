/*
 * Signals that story content finished loading, either as an image or as a video with its duration.
 */
package com.jalsalix.android.story.domain

import kotlin.time.Duration

sealed interface StoryContentLoaded {
    object Image : StoryContentLoaded

    @JvmInline
    value class VideoDuration(val value: Duration) : StoryContentLoaded
}
