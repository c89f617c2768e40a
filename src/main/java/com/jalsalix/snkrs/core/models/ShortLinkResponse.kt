/*
 * Single nullable field mapped to short_link, which ShortLinkResponseJsonAdapter reads and writes.
 */
package com.jalsalix.snkrs.core.models

import unnamed.JsonClass
import unnamed.SerializedName

@JsonClass(generateAdapter = true)
data class ShortLinkResponse(
    //Shortened link
    @SerializedName(name = "short_link")
    var shortLink: String? = null
)
