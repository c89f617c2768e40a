/*
 * Immutable record of an optional restricted flag and an optional list of string tags.
 */
package com.jalsalix.snkrs.thread.vo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Custom(val restricted: Boolean?, val tags: List<String>?)
