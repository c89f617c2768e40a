/*
 * Pairs a swimlane's own thread with the threads listed in it and its analytics. The getters read
 * display and ordering values directly from the swimlane thread. Each nested value is null when
 * any step on its path is null.
 */
package com.jalsalix.snkrs.discover.domain

import com.jalsalix.snkrs.content.domain.model.ContentThread
import java.util.Date

data class SwimlaneThread(val thread: ContentThread, val swimlanes: List<ContentThread>, val swimlaneAnalytics: SwimlaneAnalytics) {
    val order: Int? get() = thread.discoverOrder

    // View fields
    val id get() = thread.id
    val imageUrl get() = thread.discoverViewAllImageUrl
    val title get() = thread.publishedContent?.properties?.title
    val subtitle get() = thread.publishedContent?.properties?.subtitle
    val body get() = thread.textNode?.properties?.body

    fun viewStartDate(): Date? = thread.viewStartDate()
}
