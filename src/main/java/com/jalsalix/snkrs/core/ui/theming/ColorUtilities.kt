/*
 * Color helpers for parsing, looking up states and changing alpha.
 */
package com.jalsalix.snkrs.core.ui.theming

import android.content.res.ColorStateList
import android.graphics.Color

object ColorUtilities {
    @JvmStatic
    fun parseColor(colorString: String?, defaultColor: Int): Int {
        var parsedColor = defaultColor
        // A null or unparseable string leaves defaultColor as the result.
        try { if (colorString != null) parsedColor = Color.parseColor(colorString) }
        catch (e: IllegalArgumentException) { e.localizedMessage }

        return parsedColor;
    }

    @JvmStatic
    fun getColorForState(list: ColorStateList, state: Int): Int {
        return list.getColorForState(intArrayOf(state), Color.LTGRAY)
    }

    @JvmStatic
    fun getOpacityColor(color: Int, ratio: Double): Int {
        // Keeps RGB and sets alpha from the ratio; for example, 0.5 gives (255 * 0.5).toInt() =
        // 127.
        return Color.argb((255 * ratio).toInt(), Color.red(color), Color.green(color), Color.blue(color))
    }
}
