package com.jalsalix.mpe.feature.orders.orderdetails.ui

import android.util.TypedValue
import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.design.style.applyTextColor
import app.design.style.applyTextStyle
import app.orders.util.FeatureFlags
import app.orders.util.ThemeAttributeResolver
import app.orders.util.ThemedInflater
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.mpe.feature.orders.R
import orders.OrdersFeatureHolder

/**
 * View class used to display total section of order.
 *
 * This class provides functionality to display total of order items on OrderDetails screen
 * in a structured format. It uses the TotalsComponents data to populate the view.
 * @constructor
 *
 * @param context The Context the view is running in, through which it can
 * access the current theme, resources, etc.
 * @param attrs The attributes of the XML tag that is inflating the view.
 * @param defStyleAttr An attribute in the current theme that contains a
 * reference to a style resource that supplies default values for
 * the view. Can be 0 to not look for defaults.
 */
class TotalsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Data class representing the content to be displayed in totals view.
     *
     * @property itemsCount The items count of order.
     * @property isPickupOrder Whether the order is a pickup order.
     * @property totalsComponents Object consisting totals of order.
     * @property regionReference Optional reference to the region.
     */
    data class Content(
        val itemsCount: Int?,
        val isPickupOrder: Boolean,
        val totalsComponents: TotalsComponents,
        val regionReference: String? = null,
    )

    private val layoutInflater = ThemedInflater.inflaterFor(context)
    private val containerView: LinearLayout
    private val titleView: AppCompatTextView
    private var currentContent: Content? = null

    /**
     * The design provider is fetched from OrdersFeatureHolder on first use, not at construction.
     */
    private val defaultDesignProviderLazy = lazy { createDefaultDesignProvider() }
    private val defaultDesignProvider: DesignProvider
        get() = defaultDesignProviderLazy.value

    private fun createDefaultDesignProvider(): DesignProvider {
        return OrdersFeatureHolder.instance.designProvider
    }

    private fun applyTextStyles() {
        val designProvider = defaultDesignProvider
        designProvider.applyTextStyle(titleView, SemanticTextStyle.Body1Strong)
        designProvider.applyTextColor(titleView, SemanticColor.TextPrimary)
    }

    /**
     * Both conditions must hold: the region matches case-insensitively (so "nikeca" counts) and
     * the flag is on. A null region gives false.
     */
    private fun isCanadaRegion(regionReference: String?): Boolean =
        regionReference.equals(REGION_CANADA, ignoreCase = true) &&
            FeatureFlags.isSelfServiceCanadaDigitalEnabled()

    /**
     * Sets the content data to be displayed in this view.
     *
     * This method updates the view with new totals content, creating individual total line item views
     * within a container. The content includes the following fields:
     * - Subtotal
     * - Shipping
     * - Added options
     * - Tax
     * - Total
     * - Message
     *
     * @param content The content object containing the information to be displayed.
     */
    fun setContent(content: Content) {
        // Content is a data class, so this compares field by field. Equal content skips clearing,
        // restyling and rebuilding the rows.
        if (content == currentContent) {
            return
        }

        // Rows are rebuilt from scratch on each change, so the old rows must be removed first or
        // they would stack under the new ones.
        containerView.removeAllViews()
        this.currentContent = content

        val totalsComponents = content.totalsComponents

        applyTextStyles()

        // The addView calls fix the row order: subtotal, shipping, added options, tax, total, then
        // message. Each row is shown only when its value is present.
        totalsComponents.subTotal?.let {
            val totalsLineItemView = TotalsLineItemView(context)
            totalsLineItemView.setContent(
                TotalsLineItemView.Content(
                    resources.getString(R.string.orders_title_subtotal),
                    it,
                    alternateCharge = totalsComponents.altSubTotal,
                ),
            )
            containerView.addView(totalsLineItemView)
        }

        // Pickup orders never get a shipping row, even when a shipping total is present.
        totalsComponents.shippingTotal?.takeUnless { content.isPickupOrder }?.let {
            val totalsLineItemView = TotalsLineItemView(context)
            totalsLineItemView.setContent(
                TotalsLineItemView.Content(
                    resources.getString(R.string.orders_title_shipping),
                    it,
                    alternateCharge = totalsComponents.altShippingTotal,
                ),
            )
            containerView.addView(totalsLineItemView)
        }

        // Blank customization or tax text such as "  " is skipped like null. Subtotal, shipping
        // and total rows are added for any non-null value, even a blank one.
        totalsComponents.customization?.takeUnless { it.isBlank() }?.let {
            val totalsLineItemView = TotalsLineItemView(context)
            totalsLineItemView.setContent(
                TotalsLineItemView.Content(
                    resources.getString(R.string.orders_title_added_options),
                    it,
                    alternateCharge = totalsComponents.altCustomization,
                ),
            )
            containerView.addView(totalsLineItemView)
        }

        totalsComponents.tax?.takeUnless { it.isBlank() }?.let {
            val totalsLineItemView = TotalsLineItemView(context)
            totalsLineItemView.setContent(
                TotalsLineItemView.Content(
                    if (isCanadaRegion(content.regionReference)) {
                        resources.getString(R.string.orders_title_tax_ca)
                    } else {
                        resources.getString(R.string.orders_title_tax)
                    },
                    it,
                    alternateCharge = totalsComponents.altTax,
                ),
            )
            containerView.addView(totalsLineItemView)
        }

        // Only the total row gets the trailing true argument. It is passed by position after the
        // named alternateCharge.
        totalsComponents.total?.let {
            val totalsLineItemView = TotalsLineItemView(context)
            totalsLineItemView.setContent(
                TotalsLineItemView.Content(
                    resources.getString(R.string.orders_title_order_total),
                    it,
                    alternateCharge = totalsComponents.altTotal,
                    true,
                ),
            )
            containerView.addView(totalsLineItemView)
        }

        // The message goes last, as a plain text view with none of the design styling used above.
        totalsComponents.message?.let {
            val message = AppCompatTextView(context)
            message.text = it
            containerView.addView(message)
        }
    }

    /**
     * Property initializers and init blocks run in declaration order. layoutInflater is set above,
     * so this block can use it; containerView and titleView get their values only here.
     */
    init {
        // With attachToRoot true, the layout's children are added to this view.
        val view = layoutInflater.inflate(
            R.layout.order_feature_order_details_totals_view_content,
            this,
            true,
        )

        containerView = view.findViewById(R.id.orderDetailsTotalsViewContainer)
        titleView = view.findViewById(R.id.orderDetailsSummaryTitleLabel)

        val horizontalMargin = ThemeAttributeResolver.resolveDimensionAttribute(
            context,
            R.attr.order_feature_horizontalMargin, TypedValue(), true
        )

        // Only the start side gets the theme margin; the other sides stay 0.
        setPadding(horizontalMargin, 0, 0, 0)
    }

    companion object {
        private const val REGION_CANADA = "NIKECA"
    }
}
