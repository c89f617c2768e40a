/*
 * Holds a color's type and name, with an optional hex value.
 */
package com.jalsalix.snkrs.thread.vo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Color(
        val type: String,
        val name: String,
        val hex: String?)
