/*
 * Builds view backgrounds from design colors and dp sizes: a ripple button, rounded and bordered
 * rectangles, and a tooltip shape with an arrow. Every builder converts dp to pixels with the
 * display metrics of the view it is given, so the result depends on that view's screen density.
 * The functions that take a DesignProvider turn semantic colors into color ints before building.
 * The lower-level builders take color ints that are already resolved. setTooltipBackground
 * resolves its color and then hands off to createTooltipDrawable.
 */
package design

import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.RippleDrawable
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import androidx.annotation.ColorInt
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.mpe.feature.orders.common.design.BorderEdges
import com.jalsalix.mpe.feature.orders.common.design.TooltipArrowPosition
import com.jalsalix.mpe.feature.orders.common.design.TooltipDrawable
import app.design.style.applyTextColor
import app.design.style.applyTextStyle

/**
 * Styles a TextView as a rounded button. Text style and color are applied first. The background is
 * then replaced with a ripple over a filled, stroked rectangle, and any earlier background is
 * dropped.
 */
internal fun applyButtonStyle(
    designProvider: DesignProvider,
    view: TextView,
    textColor: SemanticColor = SemanticColor.TextPrimary,
    textStyle: SemanticTextStyle = SemanticTextStyle.Body1Strong,
    rippleColor: SemanticColor = SemanticColor.BackgroundHover,
    backgroundColor: SemanticColor = SemanticColor.BackgroundPrimary,
    cornerRadiusDp: Float = 30f,
    borderColor: SemanticColor = SemanticColor.ButtonBorderSecondary,
    borderWidthDp: Float = 1.5f
) {
    designProvider.applyTextStyle(view, textStyle)
    designProvider.applyTextColor(view, textColor)
    val rippleColorState = ColorStateList.valueOf(designProvider.color(rippleColor))
    val shape = GradientDrawable().apply {
        setShape(GradientDrawable.RECTANGLE)
        setColor(ColorStateList.valueOf(designProvider.color(backgroundColor)))
        // Converts at the view's density, so 30dp at density 2.0 gives 60px. That value fills all
        // eight x/y entries, which makes every corner a circular arc.
        val radiusPx = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            cornerRadiusDp,
            view.resources.displayMetrics
        )
        cornerRadii = FloatArray(8) { radiusPx }
        // The stroke width is cut to whole pixels, so 1.5dp at density 1.5 gives 2.25px, which
        // becomes 2px.
        setStroke(
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                borderWidthDp,
                view.resources.displayMetrics
            ).toInt(),
            designProvider.color(borderColor)
        )
    }
    // With no mask layer, the ripple is clipped to the shape's own outline, so it stays inside the
    // rounded corners.
    view.background = RippleDrawable(rippleColorState, shape, null)
}

internal fun setTooltipBackground(
    designProvider: DesignProvider,
    view: View,
    backgroundColor: SemanticColor,
    arrowPosition: TooltipArrowPosition
) {
    view.background = createTooltipDrawable(
        view,
        designProvider.color(backgroundColor),
        arrowPosition
    )
}

/**
 * Builds a single rounded rectangle with its own radius for each corner and a stroke on all four
 * sides. Each radius is written twice, as x and y, in the order GradientDrawable expects:
 * top-left, top-right, bottom-right, bottom-left.
 */
internal fun createRoundedDrawable(
    view: View,
    @ColorInt strokeColor: Int,
    @ColorInt fillColor: Int,
    corners: CornerRadii,
    strokeWidthDp: Float
): GradientDrawable {
    val metrics = view.resources.displayMetrics
    return GradientDrawable().apply {
        shape = GradientDrawable.RECTANGLE
        setColor(ColorStateList.valueOf(fillColor))
        setCornerRadii(
            floatArrayOf(
                dpToPx(corners.topLeft, metrics), dpToPx(corners.topLeft, metrics),
                dpToPx(corners.topRight, metrics), dpToPx(corners.topRight, metrics),
                dpToPx(corners.bottomRight, metrics), dpToPx(corners.bottomRight, metrics),
                dpToPx(corners.bottomLeft, metrics), dpToPx(corners.bottomLeft, metrics)
            )
        )
        setStroke(dpToPx(strokeWidthDp, metrics).toInt(), strokeColor)
    }
}

/**
 * Draws the border as a solid outer shape with a fill shape layered on top. The fill is inset only
 * on the edges that BorderEdges selects, so a stroke is not used. Edges that are not selected show
 * no border at all.
 */
internal fun createBorderedDrawable(
    view: View,
    @ColorInt borderColor: Int,
    @ColorInt fillColor: Int,
    corners: CornerRadii,
    borderWidthDp: Float,
    edges: BorderEdges
): Drawable {
    val metrics = view.resources.displayMetrics
    val borderWidthPx = dpToPx(borderWidthDp, metrics)
    val topLeftPx = dpToPx(corners.topLeft, metrics)
    val topRightPx = dpToPx(corners.topRight, metrics)
    val bottomRightPx = dpToPx(corners.bottomRight, metrics)
    val bottomLeftPx = dpToPx(corners.bottomLeft, metrics)
    val outerRadii = floatArrayOf(
        topLeftPx, topLeftPx,
        topRightPx, topRightPx,
        bottomRightPx, bottomRightPx,
        bottomLeftPx, bottomLeftPx
    )
    // Each corner is checked against its two adjacent edges. With 8px corners and a 2px border, a
    // corner next to a bordered edge gets a 6px inner radius, so the fill's curve follows the
    // outer curve.
    val innerTopLeft = adjustEdgeRadius(borderWidthPx, topLeftPx, edges.top, edges.left)
    val innerTopRight = adjustEdgeRadius(borderWidthPx, topRightPx, edges.top, edges.right)
    val innerBottomRight = adjustEdgeRadius(borderWidthPx, bottomRightPx, edges.bottom, edges.right)
    val innerBottomLeft = adjustEdgeRadius(borderWidthPx, bottomLeftPx, edges.bottom, edges.left)
    val innerRadii = floatArrayOf(
        innerTopLeft, innerTopLeft,
        innerTopRight, innerTopRight,
        innerBottomRight, innerBottomRight,
        innerBottomLeft, innerBottomLeft
    )
    val borderDrawable = GradientDrawable().apply {
        shape = GradientDrawable.RECTANGLE
        setColor(ColorStateList.valueOf(borderColor))
        setCornerRadii(outerRadii)
    }
    val fillDrawable = GradientDrawable().apply {
        shape = GradientDrawable.RECTANGLE
        setColor(ColorStateList.valueOf(fillColor))
        setCornerRadii(innerRadii)
    }
    // The fill layer is inset by the border width on each bordered edge.
    return LayerDrawable(arrayOf(borderDrawable, fillDrawable)).apply {
        // Layer 1 is the fill, because the border shape sits at index 0. Insets are cut to whole
        // pixels.
        setLayerInset(
            1,
            if (edges.left) borderWidthPx.toInt() else 0,
            if (edges.top) borderWidthPx.toInt() else 0,
            if (edges.right) borderWidthPx.toInt() else 0,
            if (edges.bottom) borderWidthPx.toInt() else 0
        )
    }
}

// A corner touching a bordered edge shrinks by the border width, never below zero.
private fun adjustEdgeRadius(
    borderWidthPx: Float,
    radiusPx: Float,
    vertical: Boolean,
    horizontal: Boolean
): Float {
    // The two flags are the edges that meet at this corner. If neither edge has a border, the fill
    // keeps the outer radius.
    if (!vertical && !horizontal) return radiusPx
    // A 1px corner with a 3px border gives −2, which is clamped to 0, so the inner corner is
    // square.
    return (radiusPx - borderWidthPx).coerceAtLeast(0f)
}

/**
 * Tooltip sizes are fixed in dp: 8 for corners, 24 for the arrow's width and 12 for its height.
 * They are converted to pixels for the current density before being passed on.
 */
internal fun createTooltipDrawable(
    view: View,
    @ColorInt backgroundColor: Int,
    arrowPosition: TooltipArrowPosition
): TooltipDrawable {
    val metrics = view.resources.displayMetrics
    val cornerRadiusPx = dpToPx(8f, metrics)
    val arrowWidthPx = dpToPx(24f, metrics)
    val arrowHeightPx = dpToPx(12f, metrics)
    return TooltipDrawable(backgroundColor, cornerRadiusPx, arrowWidthPx, arrowHeightPx, arrowPosition)
}

/**
 * Multiplies by the display density, so 24dp at density 3.0 gives 72px. The result stays a Float,
 * and callers truncate it where they need whole pixels.
 */
internal fun dpToPx(dp: Float, metrics: DisplayMetrics): Float {
    return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics)
}
