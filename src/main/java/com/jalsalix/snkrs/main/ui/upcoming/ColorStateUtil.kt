/*
 * Builds the paired state-driven background and text colors for the upcoming list's call-to-action
 * button: black when enabled and light gray when disabled. Both results are applied to the same
 * view, so its border and its text change color together.
 */
package com.jalsalix.snkrs.main.ui.upcoming

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable

internal object ColorStateUtil {

    /**
     * A state list drawable tries entries in the order they were added and uses the first one
     * whose states all match. Here the enabled shape is added first, then the pressed shape, then
     * the not-enabled shape.
     */
    fun getStateListDrawable(enabledShape: GradientDrawable, disabledOrPressedState: GradientDrawable): StateListDrawable {
        val checkedStateShape1 = intArrayOf(android.R.attr.state_enabled)
        val checkedStateShape2 = intArrayOf(android.R.attr.state_pressed)
        val checkedStateShape3 = intArrayOf(-android.R.attr.state_enabled)

        val drawable = StateListDrawable()

        drawable.addState(checkedStateShape1, enabledShape)
        drawable.addState(checkedStateShape2, disabledOrPressedState)
        drawable.addState(checkedStateShape3, disabledOrPressedState)

        return drawable
    }

    /**
     * The first two entries map enabled to black and not-enabled to light gray.
     */
    fun getColorStateList(): ColorStateList {
        val checkedStateText1 = intArrayOf(android.R.attr.state_enabled)
        val checkedStateText2 = intArrayOf(-android.R.attr.state_enabled)
        val checkedStateText3 = intArrayOf(android.R.attr.state_enabled, android.R.attr.state_enabled)

        return ColorStateList(arrayOf(
                checkedStateText1,
                checkedStateText2,
                checkedStateText3),
                intArrayOf(Color.BLACK, Color.LTGRAY, Color.LTGRAY))
    }
}
