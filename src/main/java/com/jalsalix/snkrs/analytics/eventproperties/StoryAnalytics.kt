/*
 * Turns a story's optional position, subtitle and title into an analytics property map, omitting
 * nulls; the subtitle is keyed as subTitle.
 */
package com.jalsalix.snkrs.analytics.eventproperties

data class StoryAnalytics(
        private val position: Int?,
        private val subtitle: String?,
        private val title: String?
) {
    /**
     * Built once on first read and reused after.
     */
    internal val properties: Map<String, Any> by lazy {
        val properties = mutableMapOf<String, Any>()

        position?.let { properties.put("position", it) }
        subtitle?.let { properties.put("subTitle", it) }
        title?.let { properties.put("title", it) }

        properties
    }
}
