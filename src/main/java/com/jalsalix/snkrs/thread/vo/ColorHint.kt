/*
 * Holds four required strings: text, active, inactive and pressed.
 */
package com.jalsalix.snkrs.thread.vo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ColorHint(
        val text: String,
        val active: String,
        val inactive: String,
        val pressed: String)
