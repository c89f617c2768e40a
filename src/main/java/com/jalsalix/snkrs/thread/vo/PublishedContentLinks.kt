/*
 * Holds a single required self string for published content links.
 */
package com.jalsalix.snkrs.thread.vo

import unnamed.bq3

@bq3(generateAdapter = true)
data class PublishedContentLinks(
    val self: String
)
