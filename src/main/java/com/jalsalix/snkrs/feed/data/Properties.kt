/*
 * Read from JSON by Moshi; title, subtitle, seo and publish are required, while custom, coverCard
 * and relatedThreads may be null.
 */
package com.jalsalix.snkrs.feed.data

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Properties(
        val title: String,
        val subtitle: String,
        val seo: SEO,
        val publish: Publish,
        val custom: Custom?,
        val coverCard: Node?,
        val relatedThreads: List<String>?
)
