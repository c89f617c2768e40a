/*
 * Styles a TextView as a button. Text style and color come from the DesignProvider, and the
 * background is a rounded, stroked rectangle wrapped in a ripple of the touch color. Sizes are
 * given in dp and converted to pixels with the view's display metrics.
 */
package app.sizing

import android.content.res.ColorStateList
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.RippleDrawable
import android.util.TypedValue
import android.widget.TextView
import androidx.annotation.ColorInt
import app.design.style.applyTextColor
import app.design.style.applyTextStyle
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle

object ButtonStyler {

    fun applyButtonStyle(
        provider: DesignProvider,
        view: TextView,
        textColor: SemanticColor = SemanticColor.TextPrimary,
        textStyle: SemanticTextStyle = SemanticTextStyle.Body2,
        touchColor: SemanticColor = SemanticColor.BackgroundHover,
        bgColor: SemanticColor = SemanticColor.BackgroundPrimary,
        cornerRadius: Float = 4f,
        strokeColor: SemanticColor = SemanticColor.ButtonBorderSecondary,
        strokeWidth: Float = 1f,
        @ColorInt textColorOverride: Int? = null,
        @ColorInt strokeColorOverride: Int? = null
    ) {
        provider.applyTextStyle(view, textStyle)

        // An explicit color int takes priority over the semantic text color, and only one of the
        // two is applied.
        if (textColorOverride != null) {
            view.setTextColor(textColorOverride)
        } else {
            provider.applyTextColor(view, textColor)
        }

        val colorStateList = ColorStateList.valueOf(provider.color(touchColor))
        val shape = GradientDrawable().apply {
            this.shape = GradientDrawable.RECTANGLE
            setColor(ColorStateList.valueOf(provider.color(bgColor)))
            // Converts dp to pixels, so at density 2.0 a 4dp radius becomes 8px.
            val radiusPx = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                cornerRadius,
                view.resources.displayMetrics
            )
            // The eight entries are the x and y radii of the four corners, all set to the same
            // value.
            cornerRadii = FloatArray(8) { radiusPx }
            // The width is truncated to whole pixels, so 1dp at density 1.5 gives 1px. The
            // override color, when given, replaces the semantic stroke color.
            setStroke(
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    strokeWidth,
                    view.resources.displayMetrics
                ).toInt(),
                strokeColorOverride ?: provider.color(strokeColor)
            )
        }

        // With a null mask, the ripple is clipped to the rounded shape it draws over.
        view.background = RippleDrawable(colorStateList, shape, null)
    }

}
