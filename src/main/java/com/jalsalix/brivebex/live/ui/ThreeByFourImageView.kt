/*
 * Image view that keeps a 3:4 width-to-height shape. Each constructor calls start, which reads the
 * liveDominantMeasurement attribute with width as the default. The dominantMeasurement setter
 * accepts only the width or height constant and requests a new layout. onMeasure lets the
 * superclass measure first, keeps the dominant side and derives the other side from DISPLAY_RATIO,
 * rounding up.
 */
package com.jalsalix.brivebex.live.ui

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import app.device2.IllegalArgThrower
import support.errors.ErrorReporter2
import com.jalsalix.brivebex.live.R
import kotlin.math.ceil

class ThreeByFourImageView : AppCompatImageView {

    constructor(context: Context) : super(context) {
        start(context, null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        start(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
            context,
            attrs,
            defStyleAttr
    ) {
        start(context, attrs)
    }

    // Stores the user's choice for the measurement which will be used as the basis for determining the
    // other dimension.
    private var dominantMeasurement: Int = 0
        set(value) {
            // Only the two constants are stored; any other value goes to IllegalArgThrower, and
            // the field keeps its previous value.
            when (value) {
                ATTR_WIDTH, ATTR_HEIGHT -> {
                    field = value
                    requestLayout()
                }
                else -> {
                    IllegalArgThrower.throwIllegalArgument("Invalid measurement type.")
                }
            }
        }

    private fun start(context: Context, attrs: AttributeSet?) {
        // An attribute value other than 0 or 1 reaches the setter and is handled there.
        val typedArray = context.obtainStyledAttributes(
                attrs, R.styleable.LiveThreeByFourImageView, 0, 0
        )

        // Set the default measurement
        dominantMeasurement = typedArray.getInt(
                R.styleable.LiveThreeByFourImageView_liveDominantMeasurement, ATTR_WIDTH
        )

        // The typed array is recycled once the one value has been read, and is not used after
        // that.
        typedArray.recycle()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        // Determine the default measured width and height from the framework set dimens
        var calculatedWidth: Int
        var calculatedHeight: Int

        when (dominantMeasurement) {
            ATTR_WIDTH -> {
                calculatedWidth = measuredWidth
                // Height is width divided by 0.75: a measured width of 300 gives 400, and 301
                // gives 401.33, rounded up to 402.
                calculatedHeight = ceil(calculatedWidth / DISPLAY_RATIO).toInt()
            }
            ATTR_HEIGHT -> {
                calculatedHeight = measuredHeight
                // Width is height times 0.75: a height of 400 gives 300, and 401 gives 300.75,
                // rounded up to 301.
                calculatedWidth = ceil(calculatedHeight * DISPLAY_RATIO).toInt()
            }
            else -> {
                ErrorReporter2.report("Unknown measurement with ID $dominantMeasurement")
                // Returning here keeps the superclass's measurement, so the view is not reshaped
                // to 3:4.
                return
            }
        }

        // The derived side is set without checking its measure spec, so it can be larger than the
        // space the parent offered.
        setMeasuredDimension(calculatedWidth, calculatedHeight)
    }

    private companion object {

        private const val DISPLAY_RATIO = 0.75f
        private const val ATTR_WIDTH = 0
        private const val ATTR_HEIGHT = 1
    }
}
