/*
 * Optional horizontal and vertical text placement values, kept as strings.
 */
package com.jalsalix.snkrs.thread.vo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TextLocation(
    val horizontal: String?,
    val vertical: String?
)
