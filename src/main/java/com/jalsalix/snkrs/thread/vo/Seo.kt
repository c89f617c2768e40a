/*
 * The search-engine fields of published content; every one may be absent.
 */
package com.jalsalix.snkrs.thread.vo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Seo(
        val keywords: String?,
        val description: String?,
        val doNotIndex: Boolean?,
        val title: String?,
        val slug: String?
)
