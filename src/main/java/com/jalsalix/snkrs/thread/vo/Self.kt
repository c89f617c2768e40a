/*
 * Wraps a single ref string that SelfJsonAdapter requires in every object.
 */
package com.jalsalix.snkrs.thread.vo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Self(val ref: String)
