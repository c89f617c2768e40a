/*
 * Builds view backgrounds, tints and text styling from semantic colors and text styles resolved
 * through a DesignProvider. Each function turns the semantic tokens into concrete colors with the
 * provider's color and converts dp sizes to pixels. It then assigns the resulting drawable, tint
 * list or text color directly to the view it was given. Selected and checked looks are expressed
 * as ColorStateLists, so the view switches colors itself when its state changes, and no state is
 * kept between calls.
 */
@file:JvmName("DesignStyles")

package dalnovo.design

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.PaintDrawable
import android.graphics.drawable.RippleDrawable
import android.util.TypedValue
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.RadioButton
import androidx.appcompat.widget.AppCompatTextView
import com.google.android.material.tabs.TabLayout
import com.jalsalix.design.extensions.dpToPx
import com.jalsalix.design.extensions.dpToPxFloat
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.mpe.feature.dalnovo.R
import com.jalsalix.mpe.feature.dalnovo.migration.internal.util.createColorStateList
import app.design.style.applyBackgroundColor
import app.design.style.applyTextColor
import app.design.style.applyTextStyle

/**
 * [setRippleBackground] sets the [view] background as a [RippleDrawable] using this provider,
 * with [unselectedColor] and [selectedColor] for [android.R.attr.state_selected]
 * Optional [cornerRadius].
 */
fun DesignProvider.setRippleBackground(
    view: View,
    rippleColor: SemanticColor = SemanticColor.BackgroundHover,
    unselectedColor: SemanticColor,
    selectedColor: SemanticColor,
    cornerRadius: Float = 0f
) {
    // A negative attribute means "not selected", so the two entries cover both states, and the
    // stroke color switches whenever the view's selected state toggles.
    val colorStateList = createColorStateList(
        intArrayOf(-android.R.attr.state_selected) to color(unselectedColor),
        intArrayOf(android.R.attr.state_selected) to color(selectedColor),
    )

    val rippleColorAsList = ColorStateList.valueOf(color(rippleColor))

    // The fill is transparent, so only the 1 dp outline shows the selected or unselected color;
    // the corner radius is given in dp and converted to pixels.
    val gradientDrawable = GradientDrawable().apply {
        shape = GradientDrawable.RECTANGLE
        setColor(Color.TRANSPARENT)
        setStroke(1.dpToPx(), colorStateList)
        setCornerRadius(cornerRadius.dpToPxFloat())
    }

    // With no mask layer, the ripple is masked by the rectangle, so touch feedback stays inside
    // the rounded outline.
    view.background = RippleDrawable(rippleColorAsList, gradientDrawable, null)
}

/**
 * [setRoundedBackground] sets the [view] background as a [PaintDrawable] using this provider
 * using [color] and [alpha] and [cornerRadius]
 */
fun DesignProvider.setRoundedBackground(
    view: View,
    color: SemanticColor,
    alpha: Float = 1f,
    cornerRadius: Float = 0f
) {
    // The alpha is passed to the provider's color, so the translucency is part of the paint color;
    // the dp radius is scaled by display density, e.g. 8 dp at density 2.0 becomes 16 px.
    view.background = PaintDrawable(this.color(color, alpha)).apply {
        setCornerRadius(
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                cornerRadius,
                view.resources.displayMetrics
            )
        )
    }
}

/**
 * [setSolidBackground] sets the [view] background as a [GradientDrawable] using this provider.
 * Radius is passed in DP.
 */
fun DesignProvider.setSolidBackground(
    view: View,
    color: SemanticColor,
    radius: Float
) {
    // This is a fill-only rectangle with no stroke and, unlike setRippleBackground, no touch
    // feedback.
    val gradientDrawable = GradientDrawable().apply {
        shape = GradientDrawable.RECTANGLE
        setColor(ColorStateList.valueOf(this@setSolidBackground.color(color)))
        cornerRadius = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            radius,
            view.resources.displayMetrics
        )
    }
    view.background = gradientDrawable
}

/**
 * [styleButton] sets a common appearance on [button] using this provider
 * using default values from token
 * */
fun DesignProvider.styleButton(
    button: Button,
    textColor: SemanticColor = SemanticColor.TextPrimary,
    textStyle: SemanticTextStyle = SemanticTextStyle.Body1Strong,
    rippleColor: SemanticColor = SemanticColor.BackgroundHover,
    backgroundColor: SemanticColor = SemanticColor.BackgroundPrimary,
    cornerRadius: Float = 24F,
    outlineColor: SemanticColor = SemanticColor.ButtonBorderSecondary,
    strokeWidth: Float = 1.5F
) {
    applyTextStyle(button, textStyle)
    applyTextColor(button, textColor)
    val rippleColorAsList = ColorStateList.valueOf(color(rippleColor))

    val gradientDrawable = GradientDrawable().apply {
        shape = GradientDrawable.RECTANGLE
        setColor(ColorStateList.valueOf(this@styleButton.color(backgroundColor)))
        // The eight values are an x and y radius for each of the four corners, and all of them get
        // the same converted radius, e.g. 24 dp at density 2.0 gives 48 px on every corner.
        setCornerRadii(
            FloatArray(8) {
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP, cornerRadius, button.resources.displayMetrics
                )
            }
        )

        // Stroke width takes whole pixels, so the converted value is truncated: 1.5 dp becomes 3
        // px at density 2.0, but 2.25 px truncates to 2 px at density 1.5.
        setStroke(
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, strokeWidth, button.resources.displayMetrics).toInt(),
            this@styleButton.color(outlineColor)
        )
    }

    // The ripple is masked by the rounded, outlined background, so feedback follows the corner
    // radius, which is 24 dp by default.
    button.background = RippleDrawable(rippleColorAsList, gradientDrawable, null)
}

/**
 * [styleCheckBox] sets a common appearance on [checkBox] using this provider
 */
fun DesignProvider.styleCheckBox(
    checkBox: CheckBox,
    textStyle: SemanticTextStyle = SemanticTextStyle.Body1,
    textColor: SemanticColor = SemanticColor.TextPrimary,
    defaultColor: SemanticColor = SemanticColor.BorderPrimary,
    selectedColor: SemanticColor = SemanticColor.BorderActive
) {
    // The two state sets are mutually exclusive, so exactly one entry matches any state: the box
    // uses defaultColor when unchecked and selectedColor when checked.
    val buttonTintList = ColorStateList(
        arrayOf(
            intArrayOf(-android.R.attr.state_checked), // unchecked
            intArrayOf(android.R.attr.state_checked)    // checked
        ),
        intArrayOf(
            color(defaultColor), // color for unchecked state
            color(selectedColor)    // color for checked state
        )
    )

    // Only the check graphic is tinted; the label gets its style and color separately below.
    checkBox.setButtonTintList(buttonTintList)
    applyTextStyle(checkBox, textStyle)
    applyTextColor(checkBox, textColor)
}

/**
 * [styleRadioButton] sets a common appearance on [radioButton] using this provider
 * */
fun DesignProvider.styleRadioButton(
    radioButton: RadioButton,
    textStyle: SemanticTextStyle = SemanticTextStyle.Body1,
    textColor: SemanticColor = SemanticColor.TextPrimary,
    unselectedColor: SemanticColor = SemanticColor.BorderPrimary,
    selectedColor: SemanticColor = SemanticColor.BorderActive
) {
    // This is the same checked/unchecked tint as in styleCheckBox, applied to the radio circle.
    val buttonTintList = ColorStateList(
        arrayOf(
            intArrayOf(-android.R.attr.state_checked), // unchecked
            intArrayOf(android.R.attr.state_checked)    // checked
        ),
        intArrayOf(
            color(unselectedColor), // color for unchecked state
            color(selectedColor)    // color for checked state
        )
    )

    radioButton.setButtonTintList(buttonTintList)
    applyTextStyle(radioButton, textStyle)
    applyTextColor(radioButton, textColor)
}

/**
 * [styleTabLayout] sets a common appearance on [tabLayout] using this provider
 * */
fun DesignProvider.styleTabLayout(
    tabLayout: TabLayout,
    indicatorColor: SemanticColor = SemanticColor.BorderActive
) {
    // The background is always BackgroundPrimary; only the indicator color can be chosen.
    applyBackgroundColor(tabLayout, SemanticColor.BackgroundPrimary)
    tabLayout.apply {
        setSelectedTabIndicatorColor(this@styleTabLayout.color(indicatorColor))
    }
}

/**
 * [bindTitledItem] common titled view binding with background states using this provider
 * */
fun DesignProvider.bindTitledItem(
    title: String,
    view: View,
    paddingVertical: Int = 0,
    paddingHorizontal: Int = 0,
    unselectedTextColor: SemanticColor,
    selectedTextColor: SemanticColor,
    textStyle: SemanticTextStyle,
    backgroundResId: Int? = null,
    unselectedColor: SemanticColor? = null,
    selectedColor: SemanticColor? = null
): View {
    // Returns the same view after binding it. The view must contain children with R.id.root and
    // R.id.title, or the !! accesses below throw a NullPointerException.
    return view.apply {
        val root = findViewById<View>(R.id.root)
        val titleAppCompatTextView = findViewById<AppCompatTextView>(R.id.title)

        // The padding values are in dp; the horizontal value is used for left and right and the
        // vertical value for top and bottom.
        root!!.setPadding(
            paddingHorizontal.dpToPx(),
            paddingVertical.dpToPx(),
            paddingHorizontal.dpToPx(),
            paddingVertical.dpToPx()
        )

        // The background is changed only when both colors are given; if either is null, root keeps
        // the background it already has.
        if (unselectedColor != null && selectedColor != null) {
            val rippleSelectedStateColor = createColorStateList(
                intArrayOf(-android.R.attr.state_selected) to this@bindTitledItem.color(unselectedColor),
                intArrayOf(android.R.attr.state_selected) to this@bindTitledItem.color(selectedColor)
            )
            // A supplied drawable resource takes priority over a plain unselectedColor fill, and
            // in both cases the tint below recolors it by selected state.
            if (backgroundResId != null) {
                root!!.setBackgroundResource(backgroundResId)
            } else {
                this@bindTitledItem.applyBackgroundColor(root, unselectedColor)
            }
            // The tint list recolors root's background: unselectedColor normally and selectedColor
            // while root is selected.
            root!!.background.setTintList(rippleSelectedStateColor)
        }

        titleAppCompatTextView!!.text = title

        // The title text follows the same selected-state switching as the background.
        val textColorSelector = createColorStateList(
            intArrayOf(-android.R.attr.state_selected) to this@bindTitledItem.color(unselectedTextColor),
            intArrayOf(android.R.attr.state_selected) to this@bindTitledItem.color(selectedTextColor)
        )
        titleAppCompatTextView.setTextColor(textColorSelector)
        this@bindTitledItem.applyTextStyle(titleAppCompatTextView, textStyle)
    }
}
