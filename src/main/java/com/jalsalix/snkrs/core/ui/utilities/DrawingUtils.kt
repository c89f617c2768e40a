/*
 * Renders a view into a new ARGB_8888 bitmap of its current size.
 */
package com.jalsalix.snkrs.core.ui.utilities

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View

fun View.createBitmapFromView(): Bitmap {
    val bitmap = Bitmap.createBitmap(this.width, this.height , Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    this.draw(canvas)
    return bitmap
}
