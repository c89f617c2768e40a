/*
 * Pairs a parent content thread with its swimlane threads and analytics, forwarding id, title and
 * subtitle from the parent.
 */
package com.jalsalix.snkrs.feed.domain.swimlane

import com.jalsalix.snkrs.content.domain.model.ContentThread

data class SwimlaneThread(
    val thread: ContentThread,
    val swimlanes: List<ContentThread>,
    val swimlaneAnalytics: SwimlaneAnalytics
) {
    val id: String
        get() = thread.id

    /**
     * Null when published content or its properties are absent.
     */
    val title: String?
        get() = thread.publishedContent?.properties?.title

    val subtitle: String?
        get() = thread.publishedContent?.properties?.subtitle
}
