package com.jalsalix.design.views

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.os.Parcel
import android.os.Parcelable
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.annotation.ColorInt
import androidx.core.view.ViewCompat
import com.jalsalix.mpe.foundation.pillars.kotlin.dpToPx
import com.jalsalix.mpe.foundation.pillars.kotlin.dpToPxInt
import java.util.EnumMap
import kotlin.math.min

/**
 * [BrandToggleView] Displays a toggle for the higher level brands Nike and Jordan.
 *
 * Set the background color and icons with the BrandToggleView.StyleBuilder:
 *
 * ```
 * BrandToggleView.StyleBuilder(brandToggleView)
 *     .parentBackgroundColor(R.color.gray_20)
 *     .primaryIconColor(R.color.white)
 *     .secondaryIconColor(R.color.gray_20)
 *     .nikeBackgroundColor(R.color.black),
 *     .jordanBackgroundColor(R.color.red)
 *     .jordanIcon($jordanWordMarkDrawable)
 *     .nikeIcon(nikeSwooshIconDrawable)
 *     .build()
 * ```
 * Toggle automatically with a view Click or programmatically with the [setSelected] call
 * The toggle is able to preserve itself when view goes through configuration changes.
 *
 * [setOnBrandSelectionChangedListener] will report when the brand selection has a new state.
 */
class BrandToggleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * [StyleBuilder] constructs and binds the visual style for [BrandToggleView]
     */
    class StyleBuilder(private val view: BrandToggleView) {
        /**
         * Unset colors stay 0, which is a fully transparent color int.
         */
        private var parentBackgroundColor = 0
        private var primaryIconColor = 0
        private var secondaryIconColor = 0

        /**
         * These should be a Drawables with a transparent background
         */
        private val brandIcons: EnumMap<Brand, Drawable?> = EnumMap(Brand::class.java)

        /**
         * Background colors for the icon of a particular brand
         */
        private val brandIconBackgroundColors: EnumMap<Brand, Int> = EnumMap(Brand::class.java)

        /**
         * Set the parent view background, this is the area around the icon views
         * @param color The background color for the parent view
         * @return The builder class for constructing the [BrandToggleView]
         */
        fun parentBackgroundColor(@ColorInt color: Int) = apply { this.parentBackgroundColor = color }

        /**
         * Set the primary icon color for the icon on top
         * @param color The color of the primary icon when it's on top
         * @return The builder class for constructing the [BrandToggleView]
         */
        fun primaryIconColor(@ColorInt color: Int) = apply { this.primaryIconColor = color }

        /**
         * Set the secondary icon color for the icon that appears underneath
         * @param color The color of the icon when it's under
         * @return The builder class for constructing the [BrandToggleView]
         */
        fun secondaryIconColor(@ColorInt color: Int) = apply { this.secondaryIconColor = color }

        /**
         * Nike icon color and composition drawable
         * @param iconDrawable The drawable for the brand where the alpha channels will be used
         * @return The builder class for constructing the [BrandToggleView]
         */
        fun nikeIcon(iconDrawable: Drawable?) = apply { brandIcons[Brand.NIKE] = iconDrawable }

        /**
         * Nike icon background drawable
         * @param color The background color for the icon
         * @return The builder class for constructing the [BrandToggleView]
         */
        fun nikeBackgroundColor(@ColorInt color: Int) = apply { brandIconBackgroundColors[Brand.NIKE] = color }

        /**
         * Jordan icon color and composition drawable
         * @param iconDrawable The drawable for the brand where the alpha channels will be used
         * @return The builder class for constructing the [BrandToggleView]
         */
        fun jordanIcon(iconDrawable: Drawable?) = apply { brandIcons[Brand.JORDAN] = iconDrawable }

        /**
         * Jordan icon background drawable
         * @param color The background color for the icon
         * @return The builder class for constructing the [BrandToggleView]
         */
        fun jordanBackgroundColor(@ColorInt color: Int) = apply { brandIconBackgroundColors[Brand.JORDAN] = color }

        /**
         * Build and bind all of the set properties and allow [BrandToggleView] to refresh the view.
         */
        fun build() {
            // Writes straight into the view's fields; refresh() at the end is what makes the new
            // values visible.
            view.apply {
                parentBackgroundColor = this@StyleBuilder.parentBackgroundColor
                primaryIconColor = this@StyleBuilder.primaryIconColor
                secondaryIconColor = this@StyleBuilder.secondaryIconColor
                // A null or unset icon leaves the view's current drawable in place rather than
                // clearing it.
                brandIcons[Brand.NIKE]?.let { nikeIconView.setImageDrawable(it) }
                brandIcons[Brand.JORDAN]?.let { jordanIconView.setImageDrawable(it) }
                // Brands with no color given keep any earlier entry; with none at all, refresh()
                // falls back to black for Jordan and white for Nike.
                Brand.entries.forEach { type ->
                    brandIconBackgroundColors[type]?.let { brandBackgroundColors[type] = it }
                }
                refresh()
            }
        }
    }

    /**
     * Supported brands
     */
    enum class Brand {
        NIKE, JORDAN
    }

    // Icon views at the start and end of the toggle
    private lateinit var nikeIconView: ImageView
    private lateinit var jordanIconView: ImageView

    // Background and icon colors
    private var parentBackgroundColor = 0
    private var selectedBackgroundColor = 0
    private var primaryIconColor = 0
    private var secondaryIconColor = 0

    // True when Jordan is selected, false when Nike is selected
    private var isJordanSelected = false

    private var customBackgroundEnabled = false

    /**
     * Receives true for Jordan and false for Nike.
     */
    private var brandSelectionListener: ((Boolean) -> Unit)? = null

    // Default sizes
    private var defaultWidth: Int = 84.dpToPxInt(context)
    private var defaultHeight: Int = 32.dpToPxInt(context)

    // Drawables for the view background and the selected icon background
    private val backgroundDrawable = createBackground()
    private val iconBackgroundDrawable = createIconBackground()

    private val brandBackgroundColors = EnumMap<Brand, Int>(Brand::class.java)

    /**
     * No refresh() here, so the toggle has no background or tint until StyleBuilder.build() or a
     * state restore runs.
     */
    init {
        // The framework also skips views without an id when saving, so the toggle needs one for
        // the selection to survive.
        isSaveEnabled = true
        createIconViews()
        // A click notifies the listener exactly as setSelected() does.
        setOnClickListener(::toggleSelected)
    }

    /**
     * [onDetachedFromWindow] removes listeners and clears views and brand color references to
     * allow the garbage collector to succinctly clean up these objects.
     */
    override fun onDetachedFromWindow() {
        // After detach the listener, icons and brand colors are gone; a re-attached toggle needs
        // build() and the listener set again, or refresh() will use the black and white fallbacks.
        super.onDetachedFromWindow()
        brandSelectionListener = null
        nikeIconView.setImageDrawable(null)
        jordanIconView.setImageDrawable(null)
        brandBackgroundColors.clear()
    }

    /**
     * Only the selection is saved; colors and icons must be reapplied by the caller.
     */
    override fun onSaveInstanceState(): Parcelable {
        val parcelable = super.onSaveInstanceState()
        return SavedState(parcelable).apply {
            isJordanSelected = this@BrandToggleView.isJordanSelected
        }
    }

    override fun onRestoreInstanceState(state: Parcelable?) {
        // Any other state type is passed through untouched.
        if (state !is SavedState) {
            super.onRestoreInstanceState(state)
            return
        }
        // The framework state is restored first; refresh() then redraws the selection without
        // invoking the listener.
        super.onRestoreInstanceState(state.superState)
        isJordanSelected = state.isJordanSelected
        refresh()
    }

    /**
     * Create a pill shaped gradient drawable for the selected icon.
     */
    private fun createIconBackground(): GradientDrawable {
        return GradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
            // A radius far above half the 28dp height gives fully rounded ends at any icon size.
            cornerRadius = 112f.dpToPx(context)
            // Matches the 40x28dp icon views that use this drawable as their background.
            setSize(40.dpToPxInt(context), 28.dpToPxInt(context))
        }
    }

    /**
     * Create a rounded rect gradient drawable for the background
     */
    private fun createBackground(): GradientDrawable {
        return GradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
            // 16dp is half the 32dp default height, so the ends are fully round at the default
            // size.
            cornerRadius = 16f.dpToPx(context)
        }
    }

    private fun createIconViews() {
        nikeIconView = ImageView(context).apply {
            // Sizes add up to the defaults: 2 + 40 + 40 + 2 = 84dp wide and 2 + 28 + 2 = 32dp
            // high.
            layoutParams = LayoutParams(
                40.dpToPxInt(context),
                28.dpToPxInt(context),
            ).apply {
                gravity = Gravity.START or Gravity.CENTER_VERTICAL
                marginStart = 2.dpToPxInt(context)
                topMargin = 2.dpToPxInt(context)
                bottomMargin = 2.dpToPxInt(context)
            }
            // The Icons will not occupy the full area of it's view bounds.
            // So the scale type is what determines how the drawable will be aligned.
            scaleType = ImageView.ScaleType.CENTER
            id = ViewCompat.generateViewId()
        }
        addView(nikeIconView)

        jordanIconView = ImageView(context).apply {
            layoutParams = LayoutParams(
                40.dpToPxInt(context),
                28.dpToPxInt(context),
            ).apply {
                gravity = Gravity.END or Gravity.CENTER_VERTICAL
                marginEnd = 2.dpToPxInt(context)
                topMargin = 2.dpToPxInt(context)
                bottomMargin = 2.dpToPxInt(context)
            }
            scaleType = ImageView.ScaleType.CENTER
            id = ViewCompat.generateViewId()
        }
        addView(jordanIconView)
    }

    /**
     * Update the backgrounds and colors of all the layers and icons
     */
    private fun refresh() {
        backgroundDrawable.setColor(parentBackgroundColor)
        background = backgroundDrawable

        // One iconBackgroundDrawable instance is shared, so the selected view takes it and the
        // other view's background is cleared.
        if (isJordanSelected) {
            // When customBackgroundEnabled is set, selectedBackgroundColor replaces the per-brand
            // color for both brands.
            if (customBackgroundEnabled) {
                iconBackgroundDrawable.setColor(selectedBackgroundColor)
            } else {
                iconBackgroundDrawable.setColor(brandBackgroundColors[Brand.JORDAN] ?: Color.BLACK)
            }
            jordanIconView.apply {
                background = iconBackgroundDrawable
                // An int color filter tints with SRC_ATOP, so only the icon's opaque pixels take
                // the color.
                setColorFilter(primaryIconColor)
            }
            nikeIconView.apply {
                background = null
                setColorFilter(secondaryIconColor)
            }
        } else {
            if (customBackgroundEnabled) {
                iconBackgroundDrawable.setColor(selectedBackgroundColor)
            } else {
                iconBackgroundDrawable.setColor(brandBackgroundColors[Brand.NIKE] ?: Color.WHITE)
            }

            nikeIconView.apply {
                background = iconBackgroundDrawable
                setColorFilter(primaryIconColor)
            }
            jordanIconView.apply {
                background = null
                setColorFilter(secondaryIconColor)
            }
        }
    }

    /**
     * Use this function to update or set the dimensions of the view.
     * These dimensions are used when the measure spec does not fix the size.
     *
     * @param width The width of the toggle view
     * @param height The height of the toggle view
     */
    fun setDimensions(width: Int, height: Int) {
        // Values are pixels, used as is, unlike the dp-converted defaults.
        defaultWidth = width
        defaultHeight = height
        requestLayout()
    }

    /**
     * Set the toggle selection.
     *
     * @param jordanSelected True for Jordan selected or false for Nike selected
     */
    override fun setSelected(jordanSelected: Boolean) {
        // Re-selecting the current brand is a no-op and does not notify the listener.
        if (isJordanSelected != jordanSelected) {
            isJordanSelected = jordanSelected
            refresh()
            brandSelectionListener?.invoke(isJordanSelected)
        }
    }

    /**
     * @param listener Invoked with true when Jordan is selected and false when Nike is selected
     */
    fun setOnBrandSelectionChangedListener(listener: (Boolean) -> Unit) {
        brandSelectionListener = listener
    }

    /**
     * Toggle the [BrandToggleView]'s selected state
     */
    private fun toggleSelected(view: View) {
        setSelected(!isJordanSelected)
    }

    /**
     * Handle MATCH_PARENT, WRAP_CONTENT
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Lets the frame measure the icon children; the toggle's own size is then replaced below.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val width: Int = when (val widthMode = MeasureSpec.getMode(widthMeasureSpec)) {
            MeasureSpec.EXACTLY -> MeasureSpec.getSize(widthMeasureSpec)
            // Wrap content: the default, capped by the space offered; e.g. 84dp default in a 60dp
            // slot gives 60dp.
            MeasureSpec.AT_MOST -> min(defaultWidth, MeasureSpec.getSize(widthMeasureSpec))
            else -> defaultWidth
        }
        val height: Int = when (val heightMode = MeasureSpec.getMode(heightMeasureSpec)) {
            // A fixed or match-parent height is used as is; the icon views keep their 40x28dp
            // size.
            MeasureSpec.EXACTLY -> MeasureSpec.getSize(heightMeasureSpec)
            MeasureSpec.AT_MOST -> min(defaultHeight, MeasureSpec.getSize(heightMeasureSpec))
            else -> defaultHeight
        }
        setMeasuredDimension(width, height)
    }

    companion object {}

    /**
     * Create a saved state to preserve the toggle data.
     */
    private class SavedState : BaseSavedState {
        companion object {

            @JvmField
            val CREATOR = object : Parcelable.Creator<SavedState> {
                override fun createFromParcel(source: Parcel) = SavedState(source)
                override fun newArray(size: Int) = arrayOfNulls<SavedState?>(size)
            }
        }

        var isJordanSelected = false

        constructor(superState: Parcelable?) : super(superState)

        constructor(source: Parcel) : super(source) {
            // The read order must mirror writeToParcel: superclass data first, then a single int.
            isJordanSelected = source.readInt() == 1
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            super.writeToParcel(dest, flags)
            dest.writeInt(if (isJordanSelected) 1 else 0)
        }
    }
}
