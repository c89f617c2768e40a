/*
 * Feed thread record in which active defaults to false, while product info and the publish start
 * date may be null.
 */
package com.jalsalix.snkrs.feed.data

import com.squareup.moshi.JsonClass
import java.util.Date

@JsonClass(generateAdapter = true)
data class Thread(
        val id: String,
        val active: Boolean = false,
        val publishedContent: PublishedContent,
        val productInfo: List<ProductInfo>?,
        val lastFetchTime: Date,
        var publishStartDate: Date?
)
