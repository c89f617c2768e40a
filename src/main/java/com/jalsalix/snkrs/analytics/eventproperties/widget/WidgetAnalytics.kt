/*
 * Exposes an optional widget size as analytics properties: one lowercase size entry, or an empty
 * map.
 */
package com.jalsalix.snkrs.analytics.eventproperties.widget

data class WidgetAnalytics(
        private val widgetSize: WidgetSize?
) {
    internal val properties: Map<String, Any> by lazy {
        val properties = mutableMapOf<String, Any>()

        widgetSize?.let { properties.put("size", it.analyticsValue) }
        properties
    }
}
