/*
 * Builds a filled oval drawable of one colour whose intrinsic width and height both equal the
 * given size.
 */
package com.jalsalix.snkrs.main.ui.navigation.views.bottomnav

import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.OvalShape

object BadgeCircle {

    fun make(size: Int, color: Int): ShapeDrawable {
        val oval = ShapeDrawable(OvalShape())
        oval.intrinsicWidth = size
        oval.intrinsicHeight = size
        val paint = oval.paint
        paint.color = color
        return oval
    }
}
