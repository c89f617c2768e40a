/*
 * Lists related thread strings; id and threadId are mutable and have defaults.
 */
package com.jalsalix.snkrs.thread.vo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RelatedThreads(
    var id: Int = 0,
    val threads: List<String>,
    var threadId: String = ""
)
