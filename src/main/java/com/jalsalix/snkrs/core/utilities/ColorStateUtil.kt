/*
 * Builds state-driven styling: a color list that is black when enabled and light gray otherwise,
 * and a drawable that swaps between two shapes by enabled and pressed state.
 */
package com.jalsalix.snkrs.core.utilities

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable

object ColorStateUtil {
    fun getColorStateList(): ColorStateList {
        // Both ColorStateList and StateListDrawable use the first entry whose states all match, so
        // entry order decides the result.
        val states = arrayOf(intArrayOf(android.R.attr.state_enabled),     // enabled
                intArrayOf(-android.R.attr.state_enabled),    // disabled
                intArrayOf(android.R.attr.state_enabled, android.R.attr.state_enabled))
        val colors = intArrayOf(Color.BLACK,
                Color.LTGRAY,
                Color.LTGRAY)

        return ColorStateList(states, colors)
    }

    fun getStateListDrawable(enabledShape: GradientDrawable, disabledOrPressedState: GradientDrawable): StateListDrawable {
        val mStatesDrawable = StateListDrawable()
        // Added first, so an enabled view shows this shape even while pressed.
        mStatesDrawable.addState(intArrayOf(android.R.attr.state_enabled), enabledShape)
        mStatesDrawable.addState(intArrayOf(android.R.attr.state_pressed), disabledOrPressedState)
        mStatesDrawable.addState(intArrayOf(-android.R.attr.state_enabled), disabledOrPressedState)
        return mStatesDrawable
    }
}
