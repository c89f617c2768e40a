/*
 * Shows a shipment group's heading and subtitle as two stacked text views created once at
 * construction. populate sets each text only when the string is non-empty and hides the view when
 * it is empty, so a missing line takes no space. The heading colour comes from Content as a colour
 * string. The subtitle colour comes from the theme's secondary text colour attribute.
 */
package com.jalsalix.ordersfeature.orderdetails.ui

import android.content.Context
import android.graphics.Color
import android.os.Parcelable
import android.util.AttributeSet
import android.widget.LinearLayout
import com.jalsalix.ordersfeature.R
import com.jalsalix.ordersfeature.common.utils.ThemeUtil
import com.jalsalix.ordersfeature.common.utils.getColorFromAttr
import com.jalsalix.ordersfeature.common.utils.getPixelFromAttr
import kotlinx.parcelize.Parcelize

/**
 * View responsible for displaying the header of a shipment group.
 */
class ShipmentGroupHeaderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(
    context,
    attrs,
    defStyleAttr
) {
    private val headingLabel: Body2TextView
    private val subtitleTextView: Body1TextView

    init {
        // One horizontal-margin value is used for the left, top and right margins. The bottom
        // margin is zero.
        with(
            context.getPixelFromAttr(R.attr.order_feature_horizontalMargin)
        ) {
            layoutParams =
                LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT).apply {
                    setMargins(this@with, this@with, this@with, 0)
                }
        }

        orientation = VERTICAL

        val wrappedContext = ThemeUtil.context(context.applicationContext)
        headingLabel = Body2TextView(wrappedContext).apply {
                addView(this)
            }

        subtitleTextView =
            Body1TextView(wrappedContext).apply {
                addView(this)
            }
    }

    /**
     * Populate the view with the given [Content].
     */
    fun populate(content: Content) {
        // When the heading is empty, the earlier text stays in the view, but the check below hides
        // it.
        if (content.heading.isNotEmpty()) {
                    headingLabel.apply {
                        text = content.heading
                        // headingColor must be a string that Color.parseColor accepts, such as
                        // "#111111". Otherwise Color.parseColor throws IllegalArgumentException
                        // and populate stops before the visibility updates.
                        setTextColor(Color.parseColor(content.headingColor))
                    }
        }
        headingLabel.visibility = if (content.heading.isNotEmpty()) {
            VISIBLE
        } else {
            GONE
        }

        with(content.subheadingLabel) {
            if (this.isNotEmpty()) {
                subtitleTextView.text = this

                // The colour is resolved on every populate from this view's own context, not from
                // the wrapped context used to create the children.
                subtitleTextView.setTextColor(
                    context.getColorFromAttr(R.attr.order_feature_secondaryTextColor)
                )
            }
        }
        subtitleTextView.visibility = if (content.subheadingLabel.isNotEmpty()) {
            VISIBLE
        } else {
            GONE
        }
    }

    @Parcelize
    data class Content(
        val heading: String,
        val headingColor: String,
        val subheadingLabel: String
    ) : Parcelable
}
