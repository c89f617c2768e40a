/*
 * Pairs a swimlane's own thread with the threads listed in it and its analytics. The getters read
 * display and ordering values directly from the swimlane thread. Each nested value is null when
 * any step on its path is null.
 */
package com.jalsalix.snkrs.discover.domain

import com.jalsalix.snkrs.content.domain.model.ContentThread
import java.util.Date

data class SwimlaneThread(val thread: ContentThread, val swimlanes: List<ContentThread>, val swimlaneAnalytics: SwimlaneAnalytics) {
    fun getOrder(): Int? = thread.discoverOrder

    // View fields
    fun getId() = thread.id
    fun getImageUrl() = thread.discoverViewAllImageUrl
    fun getTitle() = thread.publishedContent?.properties?.title
    fun getSubtitle() = thread.publishedContent?.properties?.subtitle
    fun getBody() = thread.textNode?.properties?.body

    fun viewStartDate(): Date? = thread.viewStartDate()
}
