/*
 * Analytics keys for stories, each supplying the string reported as its value.
 */
package com.jalsalix.brivebex.stories.analytics

import unnamed.AnalyticsKey

enum class StoriesAnalyticsEvents: AnalyticsKey {
    STORY_VIEWED {
        override val value: String
            get() = "Story Viewed"
    }
}
