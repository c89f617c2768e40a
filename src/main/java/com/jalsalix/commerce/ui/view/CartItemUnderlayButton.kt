/*
 * Draws one underlay button for a cart item: a filled rectangle with an icon centred in it that
 * shrinks as progress grows, switching to selectedIcon while the base class reports the button
 * pressed. onClick and pressSilently both toggle that pressed state behind the same time gate, and
 * only onClick notifies the listener. canPress needs 350 ms since the last resetTapTime (or
 * construction) and 350 ms since the last toggle.
 */
package com.jalsalix.commerce.ui.view

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.Drawable

class CartItemUnderlayButton constructor(private var weight: Float, color: Int, private var normalIcon: Drawable, private var selectedIcon: Drawable? = null) : UnderlayButton() {

    private val fillPaint = Paint()
    /**
     * Starts at construction time, so canPress stays false for the first DOUBLE_TAP_TIMEOUT_MS
     * after the button is created.
     */
    private var lastTapTime = System.currentTimeMillis()
    private var lastPressTime: Long = 0

    private var pressed2: Boolean = false

    private var listener: Listener? = null

    init {
        fillPaint.color = color
    }

    /**
     * True when the last toggle was under 350 ms ago; e.g. toggled at t=1000 and checked at t=1200
     * gives 200 < 350, so another press is refused.
     */
    private fun isRecentlyPressed(): Boolean {
        val pressTime = System.currentTimeMillis() - lastPressTime
        return pressTime < DOUBLE_TAP_TIMEOUT_MS
    }

    /**
     * Scales the intrinsic size and centres the bounds on rect, truncating to ints; e.g. a 48x48
     * icon at scale 0.75 in a rect centred at (100,50) gets bounds (82,32,118,68).
     */
    private fun centerDrawable(bitmap: Drawable, scale: Float, rect: RectF) {
        val newIntrinsicWidth = bitmap.intrinsicWidth * scale
        val newIntrinsicHeight = bitmap.intrinsicHeight * scale
        val widthOffset = newIntrinsicWidth / 2f
        val heightOffset = newIntrinsicHeight / 2f

        val centerX = rect.centerX()
        val centerY = rect.centerY()
        val rect = Rect(
            (centerX - widthOffset).toInt(), (centerY - heightOffset).toInt(),
            (centerX + widthOffset).toInt(), (centerY + heightOffset).toInt()
        )

        bitmap.bounds = rect
    }

    override fun getButtonWidth() = weight

    override fun drawButton(canvas: Canvas, rect: RectF, progress: Float) {
        // Icon scale falls linearly from 1 at progress 0 to 0.75 at progress 1.
        val scaleProgress = 1 - (progress * .25)

        canvas.drawRect(rect, fillPaint)

        var bitmap: Drawable = normalIcon
        // Without a selectedIcon the pressed state looks the same as the normal one.
        if (isPressed()) bitmap = selectedIcon ?: normalIcon

        centerDrawable(bitmap, scaleProgress.toFloat(), rect)
        bitmap.draw(canvas)
    }

    override fun onClick() {
        if (canPress()) {
            lastPressTime = System.currentTimeMillis()
            setPressed(!isPressed())
            pressed2 = true
            listener?.onPressed()
        }
    }

    fun canPress() = (System.currentTimeMillis() - lastTapTime) > DOUBLE_TAP_TIMEOUT_MS && !isRecentlyPressed()

    fun resetTapTime() {
        lastTapTime = System.currentTimeMillis()
    }

    fun setListener(listener: Listener?) {
        this.listener = listener
    }

    /**
     * Same gated toggle as onClick but without the listener callback.
     */
    fun pressSilently() {
        if (canPress()) {
            lastPressTime = System.currentTimeMillis()
            setPressed(!isPressed())
            pressed2 = true
        }
    }

    companion object {
        const val DOUBLE_TAP_TIMEOUT_MS = 350
    }
}
