/*
 * Paged thread list with total count; Moshi generates its JSON adapter.
 */
package com.jalsalix.snkrs.thread.vo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ThreadResponse(
    val totalRecords: Int,
    val threads: List<Thread>
)
