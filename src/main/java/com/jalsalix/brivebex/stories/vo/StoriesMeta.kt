/*
 * Story metadata record. updated and metadata may be null, while valid and expires are required
 * dates.
 */
package com.jalsalix.brivebex.stories.vo

import com.squareup.moshi.JsonClass
import java.util.Date

@JsonClass(generateAdapter = true)
data class StoriesMeta(
    val id: String,
    val type: String,
    val updated: Date?,
    val valid: Date,
    val expires: Date,
    val metadata: StoriesMetaData?
)
