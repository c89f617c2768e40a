@file:JvmName("ColorExtKt2")

package com.jalsalix.mpe.feature.elvozo.internal.ui.common.extensions

import androidx.compose.ui.graphics.Color

/**
 * Parses a hex color string, adding a leading '#' when it is missing.
 * Returns null when the string is null or can't be parsed.
 */
public fun Color.Companion.colorFromHex(colorString: String?): Color? {
    if (colorString == null) {
        return null
    }
    try {
        // A bare "ff0000" becomes "#FF0000" before parsing.
        val colorStringWithHash = if (colorString.startsWith("#")) colorString.uppercase() else "#${colorString.uppercase()}"
        return Color(android.graphics.Color.parseColor(colorStringWithHash))
    } catch (e: IllegalArgumentException) {
        return null
    }
}

/**
 * - returns this color if it isn't null
 * - returns [default] (Color.Unspecified unless given) otherwise
 */
public fun Color?.colorOrDefault(default: Color = Color.Unspecified): Color {
    return this ?: default
}
