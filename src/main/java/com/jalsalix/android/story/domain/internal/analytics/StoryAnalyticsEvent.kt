package com.jalsalix.android.story.domain.internal.analytics

/**
 * Base interface for all analytics events from the stories module.
 */
interface StoryAnalyticsEvent {

    /**
     * The event name to identify the event type.
     */
    val name: String

    /**
     * Default page name for stories analytics events.
     */
    val pageName
        get() = "story>story"

    /**
     * Marks an [StoryAnalyticsEvent] as a screen view event.
     */
    interface Screen : StoryAnalyticsEvent

    /**
     * Marks an [StoryAnalyticsEvent] as a click event.
     */
    interface Track : StoryAnalyticsEvent {
        /**
         * The category for [Track] events.
         */
        val clickActivity: String
    }
}
