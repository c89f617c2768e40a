package com.jalsalix.snkrs.main.ui.gotem

import android.graphics.drawable.Drawable

/**
 * Sets bounds from the origin and returns the same, now mutated, drawable.
 */
private fun Drawable.withBounds(width: Int, height: Int): Drawable {
    return this.apply { setBounds(0, 0, width, height) }
}
