/*
 * Restyles an existing close image view into a fixed-size square icon button with padding and top
 * and end margins, converting dp constants to pixels for the current display.
 */
package com.jalsalix.snkrs.main.ui.gotem

import android.content.res.Resources
import android.util.TypedValue
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import com.jalsalix.snkrs.R

/**
 * Compact X ("close") button style: drawable, size, padding and margins live here.
 */
object PreorderCloseButtonStyle {

    private const val SIZE_DP = 56
    private const val ICON_PADDING_DP = 16
    private const val MARGIN_DP = 8

    /**
     * The result is truncated, not rounded. At density 2.625, 56 dp gives 147 px, and at density
     * 1.333, 8 dp gives 10 px from 10.664.
     */
    private fun dpToPx(resources: Resources, dp: Int): Int {
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            dp.toFloat(),
            resources.displayMetrics,
        ).toInt()
    }

    fun apply(closeView: AppCompatImageView?, resources: Resources) {
        val sizePx = dpToPx(resources, SIZE_DP)
        val marginPx = dpToPx(resources, MARGIN_DP)
        val padPx = dpToPx(resources, ICON_PADDING_DP)

        // A null view is ignored. Otherwise the color filter and background are removed before the
        // icon is set.
        closeView?.apply {
            clearColorFilter()
            background = null
            setScaleType(ImageView.ScaleType.FIT_CENTER)
            setImageResource(R.drawable.ic_rounded_close)
            setPadding(padPx, padPx, padPx, padPx)
            (layoutParams as ViewGroup.MarginLayoutParams).apply {
                width = sizePx
                height = sizePx
                topMargin = marginPx
                marginEnd = marginPx
                setLayoutParams(this)
            }
        }
    }
}
