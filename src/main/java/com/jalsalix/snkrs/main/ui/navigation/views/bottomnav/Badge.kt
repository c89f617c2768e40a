/*
 * A TextView that shows a count badge, animating in and out by alpha and scale, or a plain
 * coloured dot when the empty-badge flag is set. createBadge builds the standard instance:
 * centred, shifted up and right, circle-backed, in dot mode and hidden. Setting count drives both
 * visibility and text, and onMeasure reads the same flag to force a square size. saveState and
 * restoreState key values by tab number. restoreState sets the flag before count because the count
 * setter reads it.
 */
package com.jalsalix.snkrs.main.ui.navigation.views.bottomnav

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import androidx.annotation.VisibleForTesting
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import android.view.Gravity
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView

import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.utilities.LayoutUtilities

class Badge : TextView {
    /**
     * A positive value shows the badge and zero or less hides it; the text is the number unless
     * dot mode clears it.
     */
    var count: Int = 0
        set(count) {
            field = count
            if (count > 0) {
                show()
            } else {
                hide()
            }
            if (mShowEmptyBadge) {
                text = ""
            } else {
                text = count.toString()
            }
        }

    var forcedEmptyBadgeSizePixels: Int = 0
    var isVisible: Boolean = false
        private set
    private var mShowEmptyBadge: Boolean = false

    constructor(context: Context) : super(context)

    /**
     * isVisible changes at once, before the 150ms animation ends.
     */
    fun show() {
        isVisible = true
        ViewCompat.animate(this).setDuration(150).alpha(1f).scaleX(1f).scaleY(1f).start()
    }

    fun hide() {
        isVisible = false
        ViewCompat.animate(this).setDuration(150).alpha(0f).scaleX(0f).scaleY(0f).start()
    }

    fun setColoredCircleBackground(color: Int) {
        // Padding is 1dp rounded to pixels and the circle's intrinsic size is three times that, so
        // a 3px padding gives a 9px circle.
        val padding = Math.round(LayoutUtilities.convertDPToPixel(context, 1f))
        val circle = BadgeCircle.make(padding * 3, color)
        setPadding(padding, padding, padding, padding)
        setBackgroundCompat(circle)
    }

    private fun setBackgroundCompat(drawable: Drawable) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            background = drawable
        } else {
            @Suppress("DEPRECATION")
            setBackgroundDrawable(drawable)
        }
    }

    /**
     * Keys end with the tab number, so tab 2 stores its count under STATE_BADGE_COUNT_FOR_TAB_2
     * and badges for different tabs don't collide in one Bundle.
     */
    fun saveState(tab: Int): Bundle {
        val state = Bundle()
        state.putInt(STATE_COUNT + tab, count)
        state.putBoolean(STATE_EMPTY_BADGE + tab, mShowEmptyBadge)
        return state
    }

    /**
     * If the count key is missing, the current count is kept.
     */
    fun restoreState(state: Bundle, tab: Int) {
        showEmptyBadge(state.getBoolean(STATE_EMPTY_BADGE + tab, false))
        count = state.getInt(STATE_COUNT + tab, count)
    }

    fun showEmptyBadge(showEmptyBadge: Boolean) {
        mShowEmptyBadge = showEmptyBadge
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        if (mShowEmptyBadge) {
            //Ensure we are a perfect square
            var min: Int
            // Zero means no forced size, so a 20x14 measurement becomes 14x14.
            if (forcedEmptyBadgeSizePixels == 0) {
                min = Math.min(measuredWidth, measuredHeight)
            } else {
                min = forcedEmptyBadgeSizePixels;
            }
            setMeasuredDimension(min, min)
        }
    }

    companion object {

        @VisibleForTesting
        const val STATE_COUNT = "STATE_BADGE_COUNT_FOR_TAB_"
        const val STATE_EMPTY_BADGE = "STATE_SHOW_EMPTY_BADGE_TAB_"

        fun createBadge(context: Context): Badge {
            val b = Badge(context)
            b.gravity = Gravity.CENTER
            b.setTextAlignment(View.TEXT_ALIGNMENT_CENTER)
            val textCard = RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT)
            // -1 is RelativeLayout.TRUE, which turns the rule on.
            textCard.addRule(RelativeLayout.CENTER_IN_PARENT, -1)
            b.layoutParams = textCard
            b.forcedEmptyBadgeSizePixels = Math.round(LayoutUtilities.convertDPToPixel(context, 6.5f))
            b.showEmptyBadge(true)
            b.translationX = LayoutUtilities.convertDPToPixel(context, 16f)
            b.translationY = LayoutUtilities.convertDPToPixel(context, -13f)

            b.setColoredCircleBackground(ContextCompat.getColor(context, R.color.nike_inbox_badge))
            b.hide()
            return b
        }
    }
}
