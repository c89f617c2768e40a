/*
 * Converts an optional collection id into Properties; a null id yields an empty Properties object.
 */
package com.jalsalix.snkrs.analytics.segment

import com.jalsalix.snkrs.analytics.Properties

data class Collection(
        var id: String? = null
) {
    fun toProperties() = Properties().apply {
        id?.let { put("id", it) }
    }
}
