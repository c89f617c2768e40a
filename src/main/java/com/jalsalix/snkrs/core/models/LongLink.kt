/*
 * Single nullable field, written and read as long_link by LongLinkJsonAdapter.
 */
package com.jalsalix.snkrs.core.models

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = true)
data class LongLink(
    //Link to be shortened
    @Json(name = "long_link")
    var longLink: String? = null
)
