/*
 * An image button that keeps its checked state in the view's selected flag, and flips it on each
 * click. Once setUncheckedColor has been called, the unchecked state shows that color as a filter
 * and the checked state clears the filter.
 */
package com.jalsalix.snkrs.core.ui.images

import android.content.Context
import android.util.AttributeSet
import android.widget.Checkable
import androidx.appcompat.widget.AppCompatImageButton
import com.jalsalix.snkrs.base.R

/**
 * This is a Checkable android.widget.ImageButton which toggles the color filter
 * rather than change its background depending on if it is checked or not
 */
open class ToggleImageButton : AppCompatImageButton, Checkable {

    private var uncheckedColor: Int = 0
    private var uncheckedColorSelected: Boolean = false

    constructor(context: Context) : super(context) {
        start(context, null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        start(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        start(context, attrs)
    }

    /**
     * Reads android:checked from the XML attributes, defaulting to false, and applies it through
     * setChecked; the typed array must be recycled after reading.
     */
    private fun start(context: Context, attrs: AttributeSet?) {
        val a = context.obtainStyledAttributes(attrs, R.styleable.ToggleImageButton, 0, 0)
        val checked = a.getBoolean(R.styleable.ToggleImageButton_android_checked, false)
        isChecked = checked
        a.recycle()
    }

    /**
     * Toggles only after super.performClick has run, so click listeners still see the state from
     * before the click.
     */
    override fun performClick(): Boolean {
        val clickCall = super.performClick()
        toggle()
        return clickCall
    }

    override fun isChecked(): Boolean {
        return isSelected
    }

    override fun toggle() {
        isChecked = !isChecked
    }

    /**
     * Returns early when the state is unchanged, so a false value at construction does nothing.
     * The filter change is posted to the view's queue, and only after a color has been set.
     */
    override fun setChecked(checked: Boolean) {
        if (isSelected == checked) return

        if (uncheckedColorSelected) {
            post {
                if (checked) {
                    clearColorFilter()
                } else {
                    setColorFilter(uncheckedColor)
                }
            }
        }

        isSelected = checked
        postInvalidate()
    }

    /**
     * Sets the unchecked color, enables filtering, and applies it at once to match the current
     * state.
     */
    fun setUncheckedColor(newUncheckedColor: Int) {
        uncheckedColor = newUncheckedColor
        uncheckedColorSelected = true
        if (isChecked) clearColorFilter() else setColorFilter(uncheckedColor)
    }

}
