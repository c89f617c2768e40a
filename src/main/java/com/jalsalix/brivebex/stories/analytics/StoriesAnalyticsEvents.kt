/*
 * Analytics keys for stories, each supplying the string reported as its value.
 */
package com.jalsalix.brivebex.stories.analytics

import unnamed.PollAnalyticsKey

enum class StoriesAnalyticsEvents: PollAnalyticsKey {
    STORY_VIEWED {
        override val value: String
            get() = "Story Viewed"
    }
}
