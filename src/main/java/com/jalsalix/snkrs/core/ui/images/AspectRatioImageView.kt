package com.jalsalix.snkrs.core.ui.images

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.jalsalix.snkrs.core.ui.R
import app.device2.IllegalArgThrower
import kotlin.math.ceil
import timber.log.Timber

/**
 * Simple extension on [AppCompatImageView] that allows a defined aspect ratio to be specified
 * (from which the appropriate dominant measurement is decided) and enforced so that dominant
 * measurement is taken into consideration during layout.
 *
 * This view is extended for specific purposes, please do not make direct use if not needed!
 */
open class AspectRatioImageView : AppCompatImageView {

    /*
     *  ███████╗██╗███████╗██╗     ██████╗ ███████╗
     *  ██╔════╝██║██╔════╝██║     ██╔══██╗██╔════╝
     *  █████╗  ██║█████╗  ██║     ██║  ██║███████╗
     *  ██╔══╔══╝██║██╔══╝  ██║     ██║  ██║╚════██║
     *  ██║     ██║███████╗███████╗██████╔╝███████║
     *  ╚═╝     ╚═╝╚══════╝╚══════╝╚═════╝ ╚══════╝
     *
     */

    private companion object {
        /**
         * Integer values of the XML dominantMeasurement attribute must be 0 or 1 to match these.
         */
        private const val MEASUREMENT_WIDTH = 0
        private const val MEASUREMENT_HEIGHT = 1

        private const val DEFAULT_DOMINANT_MEASUREMENT = MEASUREMENT_WIDTH
        private const val DEFAULT_ASPECT_RATIO_ENABLED = false
        private const val DEFAULT_ASPECT_RATIO_WIDTH = 4f // Override in your view xml
        private const val DEFAULT_ASPECT_RATIO_HEIGHT = 3f // Override in your view xml

    }

    /**
     * The aspect ratio width and height initialized by the constructors and used for its
     * calculation.
     */
    var aspectRatio: Float = 1f
        set(value) {
            field = value

            // onMeasure ignores aspectRatio while disabled, so a relayout would change nothing.
            if (this.aspectRatioEnabled) requestLayout()
        }

    /**
     * The aspect ratio enabled state initialized by the constructors and used for drawable
     * sizing. Default is the value of [DEFAULT_ASPECT_RATIO_ENABLED]
     */
    private var aspectRatioEnabled: Boolean = DEFAULT_ASPECT_RATIO_ENABLED
        set(value) {
            field = value
            requestLayout()
        }

    /**
     * See the constant fields of this class for the list of valid constants specifying the
     * approach for specifying the dominant measurement for layout during measure, either through
     * width or height
     */
    private var dominantMeasurement: Int = DEFAULT_DOMINANT_MEASUREMENT
        set(value) {
            // Any other value goes to IllegalArgThrower, and the field keeps its previous value.
            if (value != MEASUREMENT_HEIGHT && value != MEASUREMENT_WIDTH) {
                IllegalArgThrower.throwIllegalArgument("Invalid measurement type.")
                return
            }

            field = value
            requestLayout()
        }



    /*
     *  ██╗   ██╗██╗███████╗██╗    ██╗
     *  ██║   ██║██║██╔════╝██║    ██║
     *  ██║   ██║██║█████╗  ██║ █╗ ██║
     *  ╚██╗ ██╔╝██║██╔══╝  ██║███╗██║
     *   ╚████╔╝ ██║███████╗╚███╔███╔╝
     *    ╚═══╝  ╚═╝╚══════╝ ╚══╝╚══╝
     *
     */

    constructor(context: Context) : super(context) {
        // start runs after super, so the setters' requestLayout calls reach a fully constructed
        // view.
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



    /*
     *  ██╗   ██╗██╗███████╗██╗    ██╗
     *  ██║   ██║██║██╔════╝██║    ██║
     *  ██║   ██║██║█████╗  ██║ █╗ ██║
     *  ╚██╗ ██╔╝██║██╔══╝  ██║███╗██║
     *   ╚████╔╝ ██║███████╗╚███╔███╔╝
     *    ╚═══╝  ╚═╝╚══════╝ ╚══╝╚══╝
     *
     */

    private fun start(context: Context, attrs: AttributeSet?) {
        val styleAttrName: IntArray = R.styleable.AspectRatioImageView
        val array = context
            .obtainStyledAttributes(attrs, styleAttrName, 0, 0)
        val aspectWidth = array
            .getFloat(R.styleable.AspectRatioImageView_aspectRatioWidth, DEFAULT_ASPECT_RATIO_WIDTH)
        val aspectHeight = array
            .getFloat(R.styleable.AspectRatioImageView_aspectRatioHeight, DEFAULT_ASPECT_RATIO_HEIGHT)
        // The ratio is height over width. The defaults 4 and 3 give 0.75, so a 400px wide view
        // measures 300px tall. A zero aspectRatioWidth gives Infinity in float division, not an
        // exception.
        aspectRatio = aspectHeight / aspectWidth
        aspectRatioEnabled = array
            .getBoolean(R.styleable.AspectRatioImageView_aspectRatioEnabled, DEFAULT_ASPECT_RATIO_ENABLED)
        // The XML integer goes through the validating setter, so an invalid value is rejected
        // during construction.
        dominantMeasurement = array
            .getInt(R.styleable.AspectRatioImageView_dominantMeasurement, DEFAULT_DOMINANT_MEASUREMENT)
        // The TypedArray must not be read after recycle, so every attribute is read above.
        array.recycle()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // super runs first so measuredWidth and measuredHeight hold the parent-constrained size
        // that the ratio is applied to.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        if (!aspectRatioEnabled) return

        val dimensions = when (dominantMeasurement) {
            MEASUREMENT_WIDTH -> {
                val width = measuredWidth
                // ceil rounds up. A width of 301 at 0.75 gives 225.75, which becomes 226.
                val height = ceil((width * aspectRatio)).toInt()
                width to height
            }
            MEASUREMENT_HEIGHT -> {
                val height = measuredHeight
                val width = ceil((height / this.aspectRatio)).toInt()
                width to height
            }
            else -> {
                // The setter admits only the two constants, so this branch should not be reached.
                // Returning keeps the measurement from super.
                Timber.w("Unknown measurement with ID %d", dominantMeasurement)
                return
            }
        }

        // Overriding the measurement directly here is okay as we have already called super.
        setMeasuredDimension(dimensions.first, dimensions.second)
    }

}
