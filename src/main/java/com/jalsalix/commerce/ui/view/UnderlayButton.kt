/*
 * A swipe-revealed button drawn beneath a list item. Subclasses supply drawing, width and click
 * handling. The base class keeps only the pressed flag, which is tracked between touch events.
 */
package com.jalsalix.commerce.ui.view

import android.graphics.Canvas
import android.graphics.RectF

abstract class UnderlayButton {
    private var pressed = false
    abstract fun drawButton(c: Canvas, buttonRect: RectF, dX: Float)
    abstract fun getButtonWidth(): Float
    abstract fun onClick()
    open fun isPressed(): Boolean {
        return pressed
    }

    open fun setPressed(pressed: Boolean) {
        this.pressed = pressed
    }

    interface Listener {
        fun onPressed()
    }
}
