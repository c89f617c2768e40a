/*
 * Parses a nullable color string, prefixing "#" when it is missing; null yields the default.
 */
package com.jalsalix.snkrs.base

import android.graphics.Color

@JvmOverloads
fun String?.safeParseColor(defValue: Int = Color.BLACK) =
    this?.let { Color.parseColor(if (it.startsWith("#")) it else "#$it") }
        ?: defValue
