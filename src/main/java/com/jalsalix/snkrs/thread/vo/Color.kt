/*
 * Holds a color's type and name, with an optional hex value.
 */
package com.jalsalix.snkrs.thread.vo

import unnamed.bq3

@bq3(generateAdapter = true)
data class Color(
        val type: String,
        val name: String,
        val hex: String?)
