/*
 * Carries a swimlane's id, title and source; page counts and position stay null unless given.
 */
package com.jalsalix.snkrs.feed.domain.swimlane

data class SwimlaneAnalytics(
    val swimlaneId: String,
    val title: String,
    val source: Source,
    val currentFeedPage: Int? = null,
    val totalFeedPages: Int? = null,
    val position: Int? = null
) {
    enum class Source { DISCOVER, FEED }
}
