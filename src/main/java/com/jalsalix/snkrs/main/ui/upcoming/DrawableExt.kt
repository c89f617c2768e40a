package com.jalsalix.snkrs.main.ui.upcoming

import android.graphics.Color
import android.graphics.drawable.GradientDrawable

/**
 * Mutates and returns the receiver itself, so each state needs its own GradientDrawable.
 */
fun GradientDrawable.getEnabledShape(strokeWidth: Int): GradientDrawable {
    shape = GradientDrawable.RECTANGLE

    // radius: | |
    cornerRadius = 8f
    // interior
    setColor(Color.TRANSPARENT)
    // strokeWidth: o
    setStroke(strokeWidth, Color.BLACK)
    return this
}

/**
 * Differs from getEnabledShape only in stroke color.
 */
fun GradientDrawable.getDisabledOrPressState(strokeWidth: Int): GradientDrawable {
    shape = GradientDrawable.RECTANGLE

    // radius: | |
    cornerRadius = 8f
    // interior
    setColor(Color.TRANSPARENT)
    // strokeWidth: o
    setStroke(strokeWidth, Color.LTGRAY)
    return this
}

/**
 * Shows the notify-me check at the end of an upcoming item's CTA while [checked], and clears the
 * compound drawables otherwise; as the older UpcomingAdapter.setNotifyMeCheck does for the same
 * list (check drawable tinted black on the light item background).
 */
fun setNotifyMeCheckedState(button: android.widget.TextView, checked: Boolean) {
    if (checked) {
        val drawable = androidx.core.content.ContextCompat.getDrawable(button.context, com.jalsalix.snkrs.R.drawable.ic_notify_check_white)
        drawable?.let { androidx.core.graphics.drawable.DrawableCompat.setTint(androidx.core.graphics.drawable.DrawableCompat.wrap(it).mutate(), Color.BLACK) }
        button.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null)
    } else {
        button.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
    }
}
