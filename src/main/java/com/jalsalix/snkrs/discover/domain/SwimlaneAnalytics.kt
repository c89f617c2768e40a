/*
 * Holds the identity and origin recorded for a swimlane, plus optional paging and position
 * details. Those three fields default to null, so callers may leave out what they don't know.
 */
package com.jalsalix.snkrs.discover.domain

/**
 * Analytics for swimlane data
 */
data class SwimlaneAnalytics(
    /**
     * Swimlane Id
     */
    val swimlaneId: String,

    /**
     * Swimlane Title
     */
    val title: String,

    /**
     * Source of swimlane
     */
    val source: Source,

    /**
     * Current feed page
     */
    val currentFeedPage: Int? = null,

    /**
     * Total feed pages
     */
    val totalFeedPages: Int? = null,

    /**
     * Swimlane position
     */
    val position: Int? = null
) {
    /**
     * Source of swimlane
     */
    enum class Source {
        DISCOVER,
        FEED
    }
}
