/*
 * Holds optional page fields; toProperties writes only those that are non-null, keyed by field
 * name.
 */
package com.jalsalix.snkrs.analytics.segment

import com.jalsalix.snkrs.analytics.Properties

data class View (

    var pageDetail: String? = null,
    var pageName: String? = null,
    var pageType: String? = null
        ) {

    fun toProperties() = Properties().apply {
        pageDetail?.let { put("pageDetail", it) }
        pageName?.let { put("pageName", it) }
        pageType?.let { put("pageType", it) }
    }

}
