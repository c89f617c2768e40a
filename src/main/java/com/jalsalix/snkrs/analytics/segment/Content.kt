/*
 * Holds optional thread and card details for an analytics event and turns them into a Properties
 * map, writing only the fields that are set. Because the fields are public vars, callers may fill
 * them in any order before calling toProperties.
 */
package com.jalsalix.snkrs.analytics.segment

import com.jalsalix.snkrs.analytics.Properties

data class Content(
        // Core content data
        var threadId: String? = null,
        var threadKey: String? = null,
        var threadState: String? = null,
        var threadVersion: String? = null,
        var cardOrItemPlacement: Int? = null,
        var cardType: String? = null,
        var containsCta: Boolean? = null,
        var ctaCopy: String? = null,
        var ctaDeepLink: String? = null,
        var ctaTitle: String? = null,
        var cardId: String? = null,
        // Paging fields
        var feedPage: Int? = null,
        var totalFeedPages: Int? = null
) {
    /**
     * Builds a new Properties on each call and skips every null field. For example,
     * Content(threadId = "t1", feedPage = 2) yields only the threadId and feedPage keys, each
     * spelled like its field.
     */
    fun toProperties(): Properties {
        val props = Properties()
        // Core content data
        threadId?.let {
            props.put("threadId", it)
        }
        threadKey?.let {
            props.put("threadKey", it)
        }
        threadState?.let {
            props.put("threadState", it)
        }
        threadVersion?.let {
            props.put("threadVersion", it)
        }
        // The Int goes to put as it is, with no conversion to text.
        cardOrItemPlacement?.let {
            props.put("cardOrItemPlacement", it)
        }
        cardType?.let {
            props.put("cardType", it)
        }
        containsCta?.let {
            props.put("containsCta", it)
        }
        ctaCopy?.let {
            props.put("ctaCopy", it)
        }
        ctaDeepLink?.let {
            props.put("ctaDeepLink", it)
        }
        ctaTitle?.let {
            props.put("ctaTitle", it)
        }
        cardId?.let {
            props.put("cardId", it)
        }
        // Paging fields
        feedPage?.let {
            // The paging fields are written independently, so feedPage can appear without
            // totalFeedPages.
            props.put("feedPage", it)
        }
        totalFeedPages?.let {
            props.put("totalFeedPages", it)
        }
        return props
    }
}
