package com.jalsalix.design.extensions

import android.graphics.Rect

/**
 * Whether the point lies in this rectangle. Like [Rect.contains], the left and top edges belong to
 * it; with [inclusive] the right and bottom edges do too.
 */
fun Rect.containsPoint(x: Int, y: Int, inclusive: Boolean = false): Boolean =
    if (inclusive) x in left..right && y in top..bottom else contains(x, y)
