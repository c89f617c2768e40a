/*
 * Thread list response that also carries paging data in Pages.
 */
package com.jalsalix.snkrs.thread.vo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ThreadResponseV2(
    val objects: List<ThreadV2>,
    val pages: Pages
)
