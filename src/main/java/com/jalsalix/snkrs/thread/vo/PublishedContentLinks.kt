/*
 * Holds a single required self string for published content links.
 */
package com.jalsalix.snkrs.thread.vo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PublishedContentLinks(
    val self: String
)
