/*
 * Shows a shipment group's header as a vertical stack of three text views: heading, EDD line and
 * subheading. The views are created and styled once in init through the design provider.
 * bindContent then fills them from Content and hides any view whose text is empty. The EDD line
 * additionally needs a feature flag and an order status accepted by the matcher, both checked on
 * each bind.
 */
package com.jalsalix.mpe.feature.orders.orderdetails.ui

import android.util.TypedValue
import android.content.Context
import android.graphics.Color
import android.os.Parcelable
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.ViewCompat
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.mpe.feature.orders.R
import app.design.style.applyTextColor
import app.design.style.applyTextStyle
import kotlinx.parcelize.Parcelize
import orders.OrdersFeatureHolder
import app.orders.util.FeatureFlags
import app.orders.util.OrderStatusMatcher
import app.orders.util.ThemeAttributeResolver

class ShipmentGroupHeaderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * heading and subheadingLabel are non-null, and an empty string hides their view. The color
     * fields are color ints, and null means black.
     */
    @Parcelize
    data class Content(
        val heading: String,
        val headingColor: Int?,
        val orderEDDText: String?,
        val orderEDDColor: Int?,
        val orderStatus: String?,
        val subheadingLabel: String,
    ) : Parcelable

    private val headingView: AppCompatTextView
    private val eddView: AppCompatTextView
    private val subheadingView: AppCompatTextView
    /**
     * This is first read during init while styling headingView, so OrdersFeatureHolder must
     * already hold a design provider when this view is constructed.
     */
    private val defaultDesignProvider: DesignProvider by lazy { OrdersFeatureHolder.instance.designProvider }

    init {
        val horizontalMargin = ThemeAttributeResolver.resolveDimensionAttribute(context, R.attr.order_feature_horizontalMargin, TypedValue(), true)

        layoutParams = LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.WRAP_CONTENT
        ).apply {
            setMargins(horizontalMargin, horizontalMargin, horizontalMargin, 0)
        }

        orientation = VERTICAL

        // Despite the name this is the application context, so the text views do not pick up the
        // hosting activity's theme. Their styling comes from the design provider calls.
        val themeContext = context.applicationContext
        headingView = AppCompatTextView(themeContext).apply {
            defaultDesignProvider.applyTextStyle(
                view = this,
                style = SemanticTextStyle.Body1Strong
            )
            // TextPrimary is only a starting color. bindContent overwrites it with headingColor,
            // or black, whenever heading is non-empty.
            defaultDesignProvider.applyTextColor(
                view = this,
                color = SemanticColor.TextPrimary
            )
        }
        addView(headingView)

        // No color is applied to the EDD or subheading views here. Both get their colors only when
        // bound.
        eddView = AppCompatTextView(themeContext).apply {
            defaultDesignProvider.applyTextStyle(
                view = this,
                style = SemanticTextStyle.Body1Strong
            )
        }
        addView(eddView)

        subheadingView = AppCompatTextView(themeContext).apply {
            defaultDesignProvider.applyTextStyle(
                view = this,
                style = SemanticTextStyle.Body1
            )
        }
        addView(subheadingView)
    }

    private fun bindEddText(content: Content) {
        // Both conditions must hold, so a non-empty EDD text with a status the matcher rejects
        // still hides the line.
        if (!content.orderEDDText.isNullOrEmpty() && OrderStatusMatcher.containsOrderStatus(content.orderStatus)) {
            eddView.text = content.orderEDDText
            eddView.setTextColor(content.orderEDDColor ?: Color.BLACK)
            eddView.visibility = View.VISIBLE
        } else {
            eddView.visibility = View.GONE
        }
    }

    fun bindContent(content: Content) {
        // With an empty heading, the earlier text, color and accessibility-heading flag stay set
        // and the view is just GONE.
        if (content.heading.isNotEmpty()) {
            headingView.text = content.heading
            headingView.setTextColor(content.headingColor ?: Color.BLACK)
            ViewCompat.setAccessibilityHeading(headingView, true)
        }
        headingView.visibility = if (content.heading.isNotEmpty()) View.VISIBLE else View.GONE

        // The flag is read on every bind, so a change takes effect the next time content is bound.
        if (FeatureFlags.isEddInSelfServiceEnabled()) {
            bindEddText(content)
        } else {
            eddView.visibility = View.GONE
        }

        if (content.subheadingLabel.isNotEmpty()) {
            subheadingView.text = content.subheadingLabel
            // The subheading color comes from this view's theme attribute on each bind, not from
            // Content.
            val secondaryTextColor = ThemeAttributeResolver.resolveAttributeData(context, R.attr.order_feature_secondaryTextColor, TypedValue(), true)
            subheadingView.setTextColor(secondaryTextColor)
        }
        subheadingView.visibility = if (content.subheadingLabel.isNotEmpty()) View.VISIBLE else View.GONE
    }
}
