/*
 * Holds an optional shipping cost, written to Properties only when set.
 */
package com.jalsalix.snkrs.analytics.segment

import com.jalsalix.snkrs.analytics.Properties

data class Shipping (

    var cost: Double? = null
        ) {

    fun toProperties() = Properties().apply {
        cost?.let { put("cost", it) }
    }

}
