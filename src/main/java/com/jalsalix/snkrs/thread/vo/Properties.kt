/*
 * Holds a thread's properties; custom, publish, title and subtitle are required, and every other
 * field may be null.
 */
package com.jalsalix.snkrs.thread.vo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Properties(
    val social: Social?,
    val custom: Custom,
    val publish: Publish,
    val threadType: String?,
    val relatedThreads: List<String>?,
    val seo: Seo?,
    val title: String,
    val coverCard: Node?,
    val products: List<ProductV2>?,
    val subtitle: String
)
