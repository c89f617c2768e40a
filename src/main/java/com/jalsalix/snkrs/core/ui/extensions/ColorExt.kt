/*
 * Turns color strings into color ints and adds a missing leading '#'.
 */
package com.jalsalix.snkrs.core.ui.extensions

import android.graphics.Color

@JvmOverloads
fun String?.safeParseColor(defValue: Int = Color.BLACK): Int {
    if (this == null) return defValue

    // For example, "FF0000" is parsed as "#FF0000".
    val color = if (this.startsWith("#")) this else "#$this" //ensure the color string starts with '#'

    return Color.parseColor(color)
}
