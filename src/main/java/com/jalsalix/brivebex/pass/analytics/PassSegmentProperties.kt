/*
 * Collects the properties of one pass analytics event and flattens them into an ordered map.
 * Segment properties are created on first access, so toMap() emits only the segments that were
 * passed in or touched. These are followed by any non-null scalar fields and a fixed
 * classification entry.
 */
package com.jalsalix.brivebex.pass.analytics

import analytics5.ContentSegment
import analytics5.LocaleSegment
import analytics5.Product2
import analytics5.View2

/**
 * Only these constructor fields take part in the generated equals, hashCode, copy and toString.
 * The lazy properties in the class body do not.
 */
data class PassSegmentProperties(
    private var _content: ContentSegment? = null,
    private var _locale: LocaleSegment? = null,
    private var _products: MutableList<Product2>? = null,
    private var _view: View2? = null,
    var eventName: String? = null,
    var eventType: String? = null,
    var passEventId: String? = null,
    var clickActivity: String? = null
) {
    // First access creates a fresh segment and stores it so toMap() includes it.
    val content: ContentSegment by lazy { ContentSegment().also { _content = it } }
    val locale: LocaleSegment by lazy { LocaleSegment().also { _locale = it } }
    val products: MutableList<Product2> by lazy { ArrayList<Product2>().also { _products = it } }
    val view: View2 by lazy { View2().also { _view = it } }

    companion object {
        private const val classification = "experience event"
        val CLASSIFICATION get() = classification
    }

    /**
     * Insertion order sets key order. For example, reading view and then setting eventName yields
     * the keys view, eventName and classification.
     */
    fun toMap(): LinkedHashMap<String, Any> {
        val params = linkedMapOf<String, Any>()
        _content?.let { params["content"] = it.toMap() }
        _locale?.let { params["locale"] = it.toMap() }
        // Each product becomes its own map, so this entry holds a list of maps.
        _products?.let { params["products"] = it.map { item -> item.toMap() } }
        _view?.let { params["view"] = it.toMap() }
        eventName?.let { params["eventName"] = it }
        eventType?.let { params["eventType"] = it }
        passEventId?.let { params["passEventId"] = it }
        clickActivity?.let { params["clickActivity"] = it }
        // This entry is added on every call, so the returned map is never empty.
        params["classification"] = CLASSIFICATION
        return params
    }
}
