/*
 * Holds one parsed response: a list of threads plus paging data.
 */
package com.jalsalix.snkrs.feed.data

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ThreadResponse(
        val objects: List<Thread>,
        val pages: Pages
)
