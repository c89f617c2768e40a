/*
 * Single nullable field mapped to short_link, which ShortLinkResponseJsonAdapter reads and writes.
 */
package com.jalsalix.snkrs.core.models

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = true)
data class ShortLinkResponse(
    //Shortened link
    @Json(name = "short_link")
    var shortLink: String? = null
)
