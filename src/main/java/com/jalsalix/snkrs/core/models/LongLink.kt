/*
 * Single nullable field, written and read as long_link by LongLinkJsonAdapter.
 */
package com.jalsalix.snkrs.core.models

import unnamed.JsonClass
import unnamed.SerializedName

@JsonClass(generateAdapter = true)
data class LongLink(
    //Link to be shortened
    @SerializedName(name = "long_link")
    var longLink: String? = null
)
