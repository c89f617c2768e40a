/*
 * Renders an order's price summary as two parallel vertical columns, with titles in one and
 * amounts in the other. populate clears both columns, then adds rows in a fixed order: subtotal,
 * shipping, tax and order total, each only when its value is non-null. Shipping is skipped for
 * pickup orders. Each row adds one TextView to each container, so the n-th title lines up with the
 * n-th price. The last content passed in is kept, so a repeat call with equal content leaves the
 * view as it is.
 */
package com.jalsalix.ordersfeature.orderdetails.ui

import android.content.Context
import android.util.AttributeSet
import android.view.ContextThemeWrapper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.jalsalix.ordersfeature.R
import com.jalsalix.ordersfeature.common.utils.ThemeUtil
import com.jalsalix.ordersfeature.common.utils.getColorFromAttr
import com.jalsalix.ordersfeature.common.utils.getPixelFromAttr

/**
 * This [ConstraintLayout] view will receive a list of prices in a structured format and the
 * number of items in order to render a view in the UI that contains the summary of the prices.
 */
internal class TotalsView
@JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    private val inflater: LayoutInflater = ThemeUtil.inflater(context)
    // Last rendered content, null until the first populate call; populate compares against it by
    // data class equality.
    private var state: Content? = null

    // Both containers are assigned in init from the inflated layout, before populate can reach
    // them.
    private lateinit var titleViewContainer: LinearLayout
    private lateinit var priceViewContainer: LinearLayout

    /**
     * Content object to feed the data to this view
     */
    data class Content(val itemsCount: Int, val isPickupOrder: Boolean, val totalsComponents: TotalsComponents)

    init {
        with(inflater.inflate(R.layout.order_feature_order_details_totals_view_content,
            this, true)) {
            titleViewContainer = findViewById(R.id.orderDetailsTotalsTitlesViewContainer)
            priceViewContainer = findViewById(R.id.orderDetailsTotalsPriceViewContainer)
        }

        /**
         * Only start-side padding comes from the theme attribute; the other sides are zero.
         */
        setPadding(context.getPixelFromAttr(R.attr.order_feature_horizontalMargin), 0, 0, 0)
    }

    /**
     * This function will take a [title] and a [price] to create and add a [TextView] item to the external vertical layouts.
     */
    private fun addTotalsRowToContainer(title: String, price: String, isOrderTotal: Boolean = false) {
        val applicationContext = context.applicationContext
        // Rows are styled from the application context wrapped with the module theme.
        val ctx: ContextThemeWrapper = ThemeUtil.context(applicationContext)
        // The order total title uses the Body2 style in its default color; every other title uses
        // Body1 in the secondary text color.
        val titleText : TextView = if (isOrderTotal) {
            Body2TextView(ctx)
        } else {
            val body1Text = Body1TextView(ctx)
            body1Text.setTextColor(ctx.getColorFromAttr(R.attr.order_feature_secondaryTextColor))
            body1Text
        }

        titleText.text = title
        // A generated id gives every added row a distinct id within the view.
        titleText.id = View.generateViewId()
        titleViewContainer.addView(titleText)

        // Price holding
        val textView = Body1TextView(ctx)
        textView.id = View.generateViewId()
        textView.text = price
        // Prices are always Body1, aligned to the end edge, and tinted secondary except for the
        // order total.
        if (!isOrderTotal) {
            textView.setTextColor(ctx.getColorFromAttr(R.attr.order_feature_secondaryTextColor))
        }
        textView.gravity = Gravity.END
        priceViewContainer.addView(textView)
    }

    /**
     * This is the main function of the view, including a [Content] containing all the totals to be showing
     * in the view, taken from [TotalsComponents]
     */
    fun populate(content: Content) {
        // Equality covers all fields, itemsCount included, so rebinding identical values never
        // clears or rebuilds the rows.
        if (content == state) {
            return
        }
        // Both columns are cleared together before any row is added, which keeps titles and prices
        // paired and stops rows from repeating.
        titleViewContainer.removeAllViews()
        priceViewContainer.removeAllViews()

        state = content

        val prices = content.totalsComponents

        prices.subTotal?.let { subTotal ->
            val title = resources.getString(R.string.orders_title_subtotal)
            addTotalsRowToContainer(title, subTotal)
        }

        prices.shippingTotal?.let { shipping ->
            // do not show shipping costs for pickup orders
            if (!(content.isPickupOrder)) {
                val title = resources.getString(R.string.orders_title_shipping)
                addTotalsRowToContainer(title, shipping)
            }
        }

        prices.tax?.let { tax ->
            val title = resources.getString(R.string.orders_title_tax)
            addTotalsRowToContainer(title, tax)
        }

        prices.total?.let { total ->
            val title = resources.getString(R.string.orders_title_order_total)
            // The total row is added last, so it sits at the bottom with emphasized styling.
            addTotalsRowToContainer(title, total, true)
        }
    }
}
