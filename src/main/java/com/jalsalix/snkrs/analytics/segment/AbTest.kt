/*
 * Holds optional experiment data and converts it to analytics Properties, writing only the fields
 * that are not null.
 */
package com.jalsalix.snkrs.analytics.segment

import com.jalsalix.snkrs.analytics.Properties

data class AbTest(
    var experiments: MutableList<String>? = null,
    var experimentsConcatenated: String? = null
) {

    fun toProperties() = Properties().apply {
        // An empty but non-null list is still written.
        experiments?.let { put("experiments", it) }
        experimentsConcatenated?.let { put("experimentsConcatenated", it) }
    }
}
