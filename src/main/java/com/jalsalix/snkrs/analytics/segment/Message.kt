/*
 * Carries the optional text of a shown message and converts it to analytics Properties, adding a
 * key only for each non-null field.
 */
package com.jalsalix.snkrs.analytics.segment

import com.jalsalix.snkrs.analytics.Properties

data class Message(
        // Message fields
        var title: String? = null,
        var subTitle: String? = null,
        var body: String? = null,
        var ctaLabels: String? = null
) {
    /**
     * An empty string is still written, since only null is skipped; with every field null the
     * result has no keys.
     */
    fun toProperties(): Properties {
        val props = Properties()
        title?.let {
            props.put("title", it)
        }
        subTitle?.let {
            props.put("subTitle", it)
        }
        body?.let {
            props.put("body", it)
        }
        ctaLabels?.let {
            props.put("ctaLabels", it)
        }
        return props
    }
}
