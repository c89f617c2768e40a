/*
 * Immutable style record with an optional text location and an optional margin.
 */
package com.jalsalix.snkrs.thread.vo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DefaultStyle(val textLocation: TextLocation?, val margin: Margin?)
