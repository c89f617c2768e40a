/*
 * Provides a small round TextView badge for bottom navigation tabs that fades and scales in when
 * its count is positive and out otherwise. In empty-badge mode it shows no text, and onMeasure
 * squares it to a forced or derived size, so it renders as a dot. saveState and restoreState
 * persist the count and mode under keys suffixed with the tab id, so several tabs can share one
 * Bundle.
 */
package com.jalsalix.snkrs.views.bottomnav

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import androidx.annotation.VisibleForTesting
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import android.view.Gravity
import android.widget.RelativeLayout
import android.widget.TextView
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.utilities.LayoutUtilities

class Badge(context: Context) : TextView(context) {

    private var mShowEmptyBadge = false

    var forcedEmptyBadgeSizePixels = 0

    var count = 0
        set(badgeCount) {
            field = badgeCount
            // Visibility follows the count: zero or negative animates the badge out, anything
            // above zero animates it in.
            if (count > 0) {
                show()
            } else {
                hide()
            }
            // The empty-badge flag has to be set before count for this text choice to reflect it;
            // changing the flag alone does not refresh the text.
            if (mShowEmptyBadge) {
                text = ""
            } else {
                text = badgeCount.toString()
            }
        }

    var isVisible: Boolean = false
        private set

    fun show() {
        isVisible = true
        ViewCompat.animate(this).setDuration(150).alpha(1f).scaleX(1f).scaleY(1f).start()
    }

    fun hide() {
        isVisible = false
        ViewCompat.animate(this).setDuration(150).alpha(0f).scaleX(0f).scaleY(0f).start()
    }

    fun setColoredCircleBackground(circleColor: Int) {
        // Stroke width is 1dp rounded to pixels; the same value becomes the uniform padding and,
        // tripled, the first argument to BadgeCircle.INSTANCE.make.
        val strokeWidthPx = Math.round(LayoutUtilities.convertDPToPixel(context, 1f))
        val drawable = BadgeCircle.INSTANCE.make(strokeWidthPx * 3, circleColor)
        setPadding(strokeWidthPx, strokeWidthPx, strokeWidthPx, strokeWidthPx)
        setBackgroundCompat(drawable)
    }

    @Suppress("DEPRECATION")
    private fun setBackgroundCompat(drawable: Drawable) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            background = drawable
        } else {
            setBackgroundDrawable(drawable)
        }
    }

    fun saveState(tabId: Int): Bundle {
        val state = Bundle()
        state.putInt(STATE_COUNT + tabId, count)
        state.putBoolean(STATE_EMPTY_BADGE + tabId, mShowEmptyBadge)
        return state
    }

    fun restoreState(state: Bundle, tabId: Int) {
        // The flag is restored before count so the count setter applies the restored text mode.
        mShowEmptyBadge = state.getBoolean(STATE_EMPTY_BADGE + tabId, false)
        count = state.getInt(STATE_COUNT + tabId, count)
    }

    fun showEmptyBadge(show: Boolean) {
        mShowEmptyBadge = show
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        if (mShowEmptyBadge) {
            // With no forced size, the badge becomes a square of its smaller measured side; for
            // example, 40x30 px gives 30x30.
            val size = if (forcedEmptyBadgeSizePixels == 0)
                Math.min(measuredWidth, measuredHeight)
                else
                forcedEmptyBadgeSizePixels
            setMeasuredDimension(size, size)
        }
    }

    companion object {
        @VisibleForTesting
        const val STATE_COUNT = "STATE_BADGE_COUNT_FOR_TAB_"
        const val STATE_EMPTY_BADGE = "STATE_SHOW_EMPTY_BADGE_TAB_"
        fun createBadge(context: Context): Badge {
            val badge = Badge(context)
            badge.gravity = Gravity.CENTER
            badge.textAlignment = TextView.TEXT_ALIGNMENT_CENTER
            val s = RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT)
            s.addRule(RelativeLayout.CENTER_IN_PARENT, -1)
            badge.layoutParams = s
            // At 6.5dp the forced size makes the default badge a small dot, which the translations
            // below shift right of and above the tab centre.
            badge.forcedEmptyBadgeSizePixels = Math.round(LayoutUtilities.convertDPToPixel(context, 6.5f))
            badge.showEmptyBadge(true)
            badge.translationX = LayoutUtilities.convertDPToPixel(context, 16f)
            badge.translationY = LayoutUtilities.convertDPToPixel(context, -13f)
            badge.setColoredCircleBackground(ContextCompat.getColor(context, R.color.nike_inbox_badge))
            // Starting hidden means the first positive count triggers the show animation.
            badge.hide()
            return badge
        }
    }
}
