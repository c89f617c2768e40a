/*
 * Product text; fullTitle and colorDescription default to empty strings when omitted.
 */
package com.jalsalix.snkrs.feed.data

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ProductContent(
        val title: String?,
        val fullTitle: String? = "",
        val colorDescription: String? = "")
