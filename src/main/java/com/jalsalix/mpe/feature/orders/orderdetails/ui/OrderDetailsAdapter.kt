/*
 * Shows an order's details in a RecyclerView as a ListAdapter over a list of OrderDetailsContent
 * rows. getItemViewType maps each row's runtime class to a number from 0 to 17. onCreateViewHolder
 * builds the matching view, either inflated from a layout or constructed in code, and wraps it in
 * a holder. onBindViewHolder works the number out again and casts holder and item back before
 * binding. The constructor's click callbacks are handed to the holders at bind time. The three
 * numberings must stay in step, and list updates are diffed by asking the items themselves.
 */
package com.jalsalix.mpe.feature.orders.orderdetails.ui

import android.net.Uri
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.jalsalix.design.extensions.setMargins
import com.jalsalix.mpe.feature.orders.R
import com.jalsalix.mpe.foundation.pillars.kotlin.dpToPxInt
import orders.OrdersFeatureHolder
import app.orders.util.ThemedInflater.inflaterFor
import app.orders.util.ThemeAttributeResolver

/**
 * The adapter takes fifteen callbacks and calls none of them itself; each one is forwarded to a
 * holder's bind in onBindViewHolder. onSupportClick goes to both the type 15 and the type 17
 * holders, so changing it affects both rows.
 */
@Suppress("LongParameterList")
internal class OrderDetailsAdapter(
    private val onReturnToStoreClick: (linkSource: String?) -> Unit,
    private val onShipmentGroupCtaPrimary: (View, Uri) -> Unit,
    private val onShipmentGroupCtaSecondary: (View, Uri) -> Unit,
    private val onShipmentGroupCtaTertiary: (View, Uri) -> Unit,
    private val onShipmentGroupCtaQuaternary: (View, Uri) -> Unit,
    private val onProductClick: (ProductView.Content) -> Unit,
    private val onProductAction: (styleColor: String) -> Unit,
    private val onShipmentGroupCtaExtra: (View, Uri) -> Unit,
    private val onHelpClick: () -> Unit,
    private val onSupportClick: () -> Unit,
    private val onContactUsClick: () -> Unit,
    private val onQuickActionPrimary: () -> Unit,
    private val onQuickActionSecondary: () -> Unit,
    private val onQuickActionWithArg: (QuickActionCTAButton, Uri?) -> Unit,
    private val onQuickActionTertiary: () -> Unit
) : ListAdapter<OrderDetailsContent, RecyclerView.ViewHolder>(diffUtilItemCallback) {

    /**
     * The first matching `is` branch wins, so if one content class extends another, the subtype's
     * branch must come first. Any class not listed throws IllegalStateException. A new
     * OrderDetailsContent subtype therefore needs a branch here, in onCreateViewHolder and in
     * onBindViewHolder, all under the same number. RecyclerView also pools recycled holders by
     * this number.
     */
    override fun getItemViewType(position: Int): Int {
        val content = getItem(position)
        return when (content) {
            is HeaderViewContent -> 0
            is ReturnToStoreContent -> 1
            is ShippingGroupHeaderContent -> 2
            is ProductViewContent -> 3
            is ShipmentButtonsContent -> 4
            is ShippingViewContent<*> -> 5
            is TotalsViewContent -> 6
            is FallbackDiffCallback -> 7
            is DefaultDiffCallback -> 8
            is PurchaseNumberContent -> 9
            is PaymentViewContent<*> -> 10
            is PickUpViewContent -> 11
            is PickUpHoursViewContent<*> -> 12
            is InlineMessagingContent -> 13
            is EmptyViewContent2 -> 14
            is EmptyViewContent -> 15
            is LoadingViewContent -> 16
            is QuickActionCTAButtonsContent -> 17
            else -> error("Invalid content")
        }
    }

    /**
     * Inflated views use the themed inflater with attachToRoot false, so RecyclerView attaches
     * them itself. Each `as` cast throws ClassCastException at creation if the layout's root is
     * not that view class. Types 2, 3, 4 and 17 skip layouts and construct their views directly
     * from the parent context.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            0 -> {
                val view = inflaterFor(parent.context).inflate(
                    R.layout.order_feature_order_details_header_view_item,
                    parent,
                    false
                ) as HeaderView
                HeaderViewHolder(view)
            }
            1 -> {
                val view = inflaterFor(parent.context).inflate(
                    R.layout.order_feature_order_details_return_to_store_view_item,
                    parent,
                    false
                ) as ReturnToStoreView
                ReturnToStoreViewHolder(view)
            }
            2 -> {
                val view = ShipmentGroupHeaderView(parent.context)
                ShipmentGroupHeaderViewHolder(view)
            }
            3 -> {
                val view = ProductView(parent.context)
                ProductViewHolder(view)
            }
            4 -> {
                val view = ShipmentGroupCtaContainer(parent.context)
                ShipmentGroupCtaViewHolder(view)
            }
            5 -> {
                val view = inflaterFor(parent.context).inflate(
                    R.layout.order_feature_order_details_shipping_view_item,
                    parent,
                    false
                ) as ShippingView
                ShippingViewHolder(view)
            }
            6 -> {
                val view = inflaterFor(parent.context).inflate(
                    R.layout.order_feature_order_details_totals_view_item,
                    parent,
                    false
                ) as TotalsView
                TotalsViewHolder(view)
            }
            7 -> {
                val view = inflaterFor(parent.context).inflate(
                    R.layout.order_feature_order_details_divider_thin,
                    parent,
                    false
                )
                // Only start, end and bottom get 24 dp; top stays 0. The pixel value comes from
                // the view's own context, so at density 2.0 each of the three margins becomes 48
                // px.
                view.setMargins(
                    start = 24.dpToPxInt(view.context),
                    top = 0,
                    end = 24.dpToPxInt(view.context),
                    bottom = 24.dpToPxInt(view.context)
                )

                // Get colors from design provider
                val colorProvider = OrdersFeatureHolder.instance.designProvider
                // The colour is read from the OrdersFeatureHolder singleton once, when the holder
                // is created. A recycled divider keeps this colour, because no bind step sets it
                // again.
                val dividerColor = colorProvider.color(com.jalsalix.mpe.capability.design.color.SemanticColor.BorderDisabled)
                view.setBackgroundColor(dividerColor)
                SpacerViewHolder(view)
            }
            8 -> {
                val view = inflaterFor(parent.context).inflate(
                    R.layout.order_feature_order_details_divider_thick,
                    parent,
                    false
                )
                // Same pattern as type 7 but with BackgroundHover and no margins. The colour is
                // fixed when the view is created, not when it is bound.
                val colorProvider = OrdersFeatureHolder.instance.designProvider
                val backgroundColor = colorProvider.color(com.jalsalix.mpe.capability.design.color.SemanticColor.BackgroundHover)
                view.setBackgroundColor(backgroundColor)
                LoadingViewHolder(view)
            }
            9 -> {
                // This layout is not cast, so PurchaseNumberViewHolder receives a plain View. The
                // same holds for types 15 and 16 below.
                val view = inflaterFor(parent.context).inflate(
                    R.layout.order_feature_order_details_purchase_number_item,
                    parent,
                    false
                )
                PurchaseNumberViewHolder(view)
            }
            10 -> {
                val view = inflaterFor(parent.context).inflate(
                    R.layout.order_feature_order_details_payment_view_item,
                    parent,
                    false
                ) as PaymentView
                PaymentViewHolder(view)
            }
            11 -> {
                val view = inflaterFor(parent.context).inflate(
                    R.layout.order_feature_order_details_pick_up_view_item,
                    parent,
                    false
                ) as PickUpView
                PickUpViewHolder(view)
            }
            12 -> {
                val view = inflaterFor(parent.context).inflate(
                    R.layout.order_feature_order_details_pick_up_hours_view_item,
                    parent,
                    false
                ) as PickUpHoursView
                PickUpHoursViewHolder(view)
            }
            13 -> {
                val view = inflaterFor(parent.context).inflate(
                    R.layout.order_feature_inline_messaging_view_item, parent, false
                ) as InlineMessagingView
                InlineMessagingViewHolder(view)
            }
            14 -> {
                val view = inflaterFor(parent.context).inflate(
                    R.layout.order_feature_order_details_help_view_item,
                    parent,
                    false
                ) as HelpView
                HelpViewHolder(view)
            }

            15 -> {
                val view = inflaterFor(parent.context).inflate(
                    R.layout.order_feature_order_details_support_view_item,
                    parent,
                    false
                )
                QuickHelpViewHolder(view)
            }
            16 -> {
                val view = inflaterFor(parent.context).inflate(
                    R.layout.order_feature_order_details_contact_us_view_item,
                    parent,
                    false
                )
                ContactUsViewHolder(view)
            }
            17 -> {
                val view = QuickActionCTAContainer(parent.context)
                QuickActionViewHolder(view)
            }
            else -> error("Invalid viewType")
        }
    }

    /**
     * Types 7 and 8 have no branch, so nothing is bound for them. Because this `when` is a
     * statement, any number without a branch is also silently skipped here; unknown content has
     * already thrown in getItemViewType.
     */
    @Suppress("CyclomaticComplexMethod")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        /**
         * Bind a [position] of [OrderDetailsAdapter] to a [holder] of the corresponding [RecyclerView.ViewHolder] within
         * a [RecyclerView].
         */
        val item = getItem(position)
        when(getItemViewType(position)) {
            0 -> (holder as HeaderViewHolder).bind(item as HeaderViewContent)
            1 -> (holder as ReturnToStoreViewHolder).bind(
                item as ReturnToStoreContent,
                onReturnToStoreClick
            )

            2 -> (holder as ShipmentGroupHeaderViewHolder).bind(item as ShippingGroupHeaderContent)
            3 -> (holder as ProductViewHolder).bind(
                item as ProductViewContent,
                onProductClick,
                onProductAction
            )
            4 -> (holder as ShipmentGroupCtaViewHolder).bind(
                item as ShipmentButtonsContent,
                onShipmentGroupCtaPrimary,
                onShipmentGroupCtaSecondary,
                onShipmentGroupCtaTertiary,
                onShipmentGroupCtaQuaternary,
                onShipmentGroupCtaExtra
            )
            5 -> (holder as ShippingViewHolder).bind(item as ShippingViewContent<*>)
            6 -> (holder as TotalsViewHolder).bind(item as TotalsViewContent)
            // 7 is a divider and does not need to be bound
            // 8 is a divider and does not need to be bound
            9 -> {
                (holder as PurchaseNumberViewHolder).bind(item as PurchaseNumberContent)
                // The row padding is resolved from the theme attribute on every bind, using the
                // holder's context and a fresh TypedValue. It is used as the top padding of both
                // purchase-number views.
                val padding = ThemeAttributeResolver.resolveDimensionAttribute(holder.itemView.context, R.attr.order_feature_verticalRowPadding, TypedValue(), true)

                // look to the position above to see if we're in a group (ie, a viewType = 7 is found above), if so, add no padding
                when {
                    // The position > 0 check stops getItem(-1) from being called on the first row.
                    // Both branches set the padding explicitly because holders are recycled;
                    // otherwise a reused holder would keep the padding from its previous row. For
                    // example, with a FallbackDiffCallback row at index 4 and this row at index 5,
                    // both views get zero top padding, while at index 0 they get the resolved
                    // padding. In both branches left, right and bottom padding are set to 0.
                    position > 0 && getItem(position - 1) is FallbackDiffCallback -> {
                        // Apply no padding when 7 is above
                        holder.purchaseNumberLabelView.setPadding(0, 0, 0, 0)
                        holder.purchaseNumberView.setPadding(0, 0, 0, 0)
                    } else -> {
                        // apply padding
                        holder.purchaseNumberLabelView.setPadding(0, padding, 0, 0)
                        holder.purchaseNumberView.setPadding(0, padding, 0, 0)
                    }
                }
            }
            10 -> (holder as PaymentViewHolder).bind(item as PaymentViewContent<*>)
            11 -> (holder as PickUpViewHolder).bind(item as PickUpViewContent)
            12 -> (holder as PickUpHoursViewHolder).bind(item as PickUpHoursViewContent<*>)
            13 -> (holder as InlineMessagingViewHolder).bind(item as InlineMessagingContent)
            // Types 14 to 16 bind only a click callback. The item at that position is never passed
            // to them, so its fields do not affect what these rows show.
            14 -> (holder as HelpViewHolder).bind(onHelpClick)
            15 ->(holder as QuickHelpViewHolder).bind(onSupportClick)
            16 ->(holder as ContactUsViewHolder).bind(onContactUsClick)
            // The quick-action row receives five callbacks in a fixed order that must match the
            // holder's bind signature. onSupportClick is shared with type 15.
            17 -> (holder as QuickActionViewHolder).bind(item as QuickActionCTAButtonsContent, onQuickActionPrimary, onQuickActionSecondary, onQuickActionWithArg, onSupportClick, onQuickActionTertiary)
        }
    }

    companion object
}

/**
 * A single private, file-level callback instance is used by every OrderDetailsAdapter. Both checks
 * delegate to the old item's own methods, so each content class defines its own identity and
 * equality. DiffUtil asks areContentsTheSame only after areItemsTheSame returns true. When
 * contents differ, the row is rebound through onBindViewHolder.
 */
private val diffUtilItemCallback = object : DiffUtil.ItemCallback<OrderDetailsContent>() {
    override fun areItemsTheSame(oldItem: OrderDetailsContent, newItem: OrderDetailsContent): Boolean =
        oldItem.areItemsTheSame(newItem)

    override fun areContentsTheSame(oldItem: OrderDetailsContent, newItem: OrderDetailsContent): Boolean =
        oldItem.areContentsTheSame(newItem)
}
