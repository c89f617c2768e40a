/*
 * Feeds the order details screen's RecyclerView from a list of OrderDetailsContent rows.
 * getItemViewType maps each row's class to an integer view type, and onCreateViewHolder turns that
 * integer into a view and its matching holder. onBindViewHolder then casts both back to their
 * concrete types and binds the row plus any click callbacks. The companion's constants are the
 * only link between these three methods, so a new kind of row needs a constant and a branch in
 * each. List updates go through ListAdapter using the shared diffUtilItemCallback.
 */
package com.jalsalix.ordersfeature.orderdetails.ui

import android.net.Uri
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.jalsalix.ordersfeature.R
import com.jalsalix.ordersfeature.common.utils.ThemeUtil

import com.jalsalix.mpe.foundation.pillars.kotlin.PixelsKt
import unnamed.MarginUtil

/**
 * The click callbacks are kept for the adapter's lifetime and handed to holders on every bind
 * rather than at creation, so a recycled holder gets the same lambdas again. Rows arrive through
 * ListAdapter's submitList and are compared with diffUtilItemCallback.
 */
class OrderDetailsAdapter(
    private val onTrackButtonClick: (view: View, uri: Uri) -> Unit,
    private val onExchangeButtonClick: (view: View, uri: Uri) -> Unit,
    private val onReturnButtonClick: (view: View, uri: Uri) -> Unit,
    private val onCancelButtonClick: (view: View, uri: Uri) -> Unit,
    private val onImageClick: (thumbnailImageUri: String) -> Unit,
    private val onViewReturnButtonClick: (view: View, uri: Uri) -> Unit,
    private val onChatButtonClick: () -> Unit,
    private val onQuickHelpButtonClick: () -> Unit,
    private val onContactUsButtonClick: () -> Unit
) : ListAdapter<OrderDetailsContent, RecyclerView.ViewHolder>(diffUtilItemCallback) {

    /**
     * Any row class not listed here throws at once, so every OrderDetailsContent subtype the
     * screen can produce needs a branch. Branches are tried top to bottom and the first matching
     * is wins, so a more specific class must come before one it extends.
     */
    override fun getItemViewType(position: Int): Int {
        return when (getItem(position)) {
            is HeaderViewContent -> VIEW_TYPE_HEADER
            is ReturnToStoreContent -> VIEW_TYPE_RETURN_TO_STORE
            is ShippingViewContent -> VIEW_TYPE_SHIPPING
            is PickUpViewContent -> VIEW_TYPE_PICK_UP
            is PickUpHoursViewContent -> VIEW_TYPE_PICK_UP_HOURS
            is PurchaseNumberContent -> VIEW_TYPE_PURCHASE_NUMBER
            is PaymentViewContent -> VIEW_TYPE_PAYMENT
            is TotalsViewContent -> VIEW_TYPE_TOTALS
            is ShippingGroupHeaderContent -> VIEW_TYPE_SHIPMENT_GROUP_HEADER
            is ProductViewContent -> VIEW_TYPE_SHIPMENT_GROUP_ITEM
            is ShipmentButtonsContent -> VIEW_TYPE_SHIPMENT_GROUP_ACTIONS
            is ThinDivider -> VIEW_TYPE_DIVIDER_THIN
            is ThickDivider -> VIEW_TYPE_DIVIDER_THICK
            is InlineMessagingContent -> VIEW_TYPE_INLINE_MESSAGING
            is HelpViewContent -> VIEW_TYPE_HELP
            is SupportViewContent -> VIEW_TYPE_SUPPORT
            is ContactUsViewContent -> VIEW_TYPE_CONTACT_US
            else -> throw IllegalStateException("Invalid content")
        }
    }

    /**
     * Derives the view type again from the item, and each branch's casts mirror the holder and
     * content pairs built in onCreateViewHolder; if the two methods disagree, the cast throws
     * ClassCastException. The thin and thick divider types have no branch, so nothing is bound for
     * them.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        when (getItemViewType(position)) {
            VIEW_TYPE_HEADER -> {
                (holder as HeaderViewHolder).bind(item as HeaderViewContent)
            }
            VIEW_TYPE_RETURN_TO_STORE -> {
                (holder as ReturnToStoreViewHolder).bind(item as ReturnToStoreContent)
            }
            VIEW_TYPE_SHIPMENT_GROUP_HEADER -> {
                (holder as ShippingGroupHeaderViewHolder).bind(item as ShippingGroupHeaderContent)
            }
            // Product rows get the image callback, which takes the thumbnail URI string rather
            // than a view and a Uri.
            VIEW_TYPE_SHIPMENT_GROUP_ITEM -> {
                (holder as ProductViewHolder).bind(item as ProductViewContent, onImageClick)
            }
            // Only this holder receives the view-and-Uri callbacks, passed in the order track,
            // exchange, return, cancel, view return.
            VIEW_TYPE_SHIPMENT_GROUP_ACTIONS -> {
                (holder as ShippingGroupActionsViewHolder).bind(
                    item as ShipmentButtonsContent,
                    onTrackButtonClick,
                    onExchangeButtonClick,
                    onReturnButtonClick,
                    onCancelButtonClick,
                    onViewReturnButtonClick
                )
            }
            VIEW_TYPE_SHIPPING -> {
                (holder as ShippingViewHolder).bind(item as ShippingViewContent)
            }
            VIEW_TYPE_TOTALS -> {
                (holder as TotalsViewHolder).bind(item as TotalsViewContent)
            }
            VIEW_TYPE_PAYMENT -> {
                (holder as PaymentViewHolder).bind(item as PaymentViewContent)
            }
            VIEW_TYPE_PURCHASE_NUMBER -> {
                (holder as PurchaseNumberViewHolder).bind(item as PurchaseNumberContent)
            }
            VIEW_TYPE_PICK_UP -> {
                (holder as PickUpViewHolder).bind(item as PickUpViewContent)
            }
            VIEW_TYPE_PICK_UP_HOURS -> {
                (holder as PickUpHoursViewHolder).bind(item as PickUpHoursViewContent)
            }
            VIEW_TYPE_INLINE_MESSAGING -> {
                (holder as InLineMessagingViewHolder).bind(item as InlineMessagingContent)
            }
            // The help, support and contact-us rows bind only a callback; the item itself is never
            // passed to these holders.
            VIEW_TYPE_HELP -> {
                (holder as HelpViewHolder).bind(onChatButtonClick)
            }
            VIEW_TYPE_SUPPORT -> {
                (holder as SupportViewHolder).bind(onQuickHelpButtonClick)
            }
            VIEW_TYPE_CONTACT_US -> {
                (holder as ContactUsViewHolder).bind(onContactUsButtonClick)
            }
        }
    }

    /**
     * Inflated branches pass attachToRoot false, leaving attachment to RecyclerView while the
     * parent still supplies layout params. Where the inflated root is cast to a concrete view
     * class, that layout's root element must be that class or creation throws ClassCastException.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            VIEW_TYPE_HEADER -> {
                (ThemeUtil.inflater(parent.context).inflate(R.layout.order_feature_order_details_header_view_item, parent, false) as HeaderView).let { HeaderViewHolder(it) }
            }
            VIEW_TYPE_RETURN_TO_STORE -> {
                (ThemeUtil.inflater(parent.context).inflate(R.layout.order_feature_order_details_return_to_store_view_item, parent, false) as ReturnToStoreView).let { ReturnToStoreViewHolder(it) }
            }
            // These three kinds of row are built in code from the parent's context instead of
            // being inflated from a layout, so no layout file decides their root class.
            VIEW_TYPE_SHIPMENT_GROUP_HEADER -> {
                ShipmentGroupHeaderView(parent.context).let {
                    ShippingGroupHeaderViewHolder(it)
                }
            }
            VIEW_TYPE_SHIPMENT_GROUP_ITEM -> {
                ProductView(parent.context).let {
                    ProductViewHolder(it)
                }
            }
            VIEW_TYPE_SHIPMENT_GROUP_ACTIONS -> {
                ShipmentGroupCtaContainer(parent.context).let {
                    ShippingGroupActionsViewHolder(it)
                }
            }
            VIEW_TYPE_SHIPPING -> {
                (ThemeUtil.inflater(parent.context).inflate(R.layout.order_feature_order_details_shipping_view_item, parent, false) as ShippingView).let {
                    ShippingViewHolder(it)
                }
            }
            VIEW_TYPE_TOTALS -> {
                (ThemeUtil.inflater(parent.context).inflate(R.layout.order_feature_order_details_totals_view_item, parent, false) as TotalsView).let {
                    TotalsViewHolder(it)
                }
            }
            // The thin divider gets 24 dp converted to pixels as MarginUtil.setMargins' first and
            // last arguments, with 0 for the two middle ones; the thick divider gets no margins
            // here.
            VIEW_TYPE_DIVIDER_THIN -> {
                val view = ThemeUtil.inflater(parent.context).inflate(R.layout.order_feature_order_details_divider_thin, parent, false)
                MarginUtil.setMargins(view, PixelsKt.dpToPxInt(24, view.context), 0, 0, PixelsKt.dpToPxInt(24, view.context))
                ThinDividerViewHolder(view)
            }
            VIEW_TYPE_DIVIDER_THICK -> {
                val view = ThemeUtil.inflater(parent.context).inflate(R.layout.order_feature_order_details_divider_thick, parent, false)
                ThickDividerViewHolder(view)
            }
            // The purchase number, support and contact-us holders take a plain View, so their
            // layout roots need no particular class.
            VIEW_TYPE_PURCHASE_NUMBER -> {
                val view = ThemeUtil.inflater(parent.context).inflate(R.layout.order_feature_order_details_purchase_number_item, parent, false)
                PurchaseNumberViewHolder(view)
            }
            VIEW_TYPE_PAYMENT -> {
                ThemeUtil.inflater(parent.context).inflate(R.layout.order_feature_order_details_payment_view_item, parent, false).let {
                    PaymentViewHolder(it as PaymentView)
                }
            }
            VIEW_TYPE_PICK_UP -> {
                ThemeUtil.inflater(parent.context).inflate(R.layout.order_feature_order_details_pick_up_view_item, parent, false).let {
                    PickUpViewHolder(it as PickUpView)
                }
            }
            VIEW_TYPE_PICK_UP_HOURS -> {
                ThemeUtil.inflater(parent.context).inflate(R.layout.order_feature_order_details_pick_up_hours_view_item, parent, false).let {
                    PickUpHoursViewHolder(it as PickUpHoursView)
                }
            }
            VIEW_TYPE_INLINE_MESSAGING -> {
                ThemeUtil.inflater(parent.context).inflate(R.layout.order_feature_inline_messaging_view_item, parent, false).let {
                    InLineMessagingViewHolder(it as InlineMessagingView)
                }
            }
            VIEW_TYPE_HELP -> {
                ThemeUtil.inflater(parent.context).inflate(R.layout.order_feature_order_details_help_view_item, parent, false).let {
                    HelpViewHolder(it as HelpView)
                }
            }
            VIEW_TYPE_SUPPORT -> {
                ThemeUtil.inflater(parent.context).inflate(R.layout.order_feature_order_details_support_view_item, parent, false).let {
                    SupportViewHolder(it)
                }
            }
            VIEW_TYPE_CONTACT_US -> {
                ThemeUtil.inflater(parent.context).inflate(R.layout.order_feature_order_details_contact_us_view_item, parent, false).let {
                    ContactUsViewHolder(it)
                }
            }
            else -> {
                // Reached only for a view type that getItemViewType never returns, such as a value
                // added to the companion without a branch here.
                throw IllegalStateException("Invalid viewType")
            }
        }
    }

    /**
     * Each kind of row needs a distinct value, because RecyclerView pools recycled holders by this
     * integer. Two kinds sharing one would hand a holder of one class to the other's cast in
     * onBindViewHolder. The numbers are only keys and set no order on screen.
     */
    companion object {
        private const val VIEW_TYPE_HEADER = 0
        private const val VIEW_TYPE_RETURN_TO_STORE = 1
        private const val VIEW_TYPE_SHIPMENT_GROUP_HEADER = 2
        private const val VIEW_TYPE_SHIPMENT_GROUP_ITEM = 3
        private const val VIEW_TYPE_SHIPMENT_GROUP_ACTIONS = 4
        private const val VIEW_TYPE_SHIPPING = 5
        private const val VIEW_TYPE_TOTALS = 6
        private const val VIEW_TYPE_DIVIDER_THIN = 7
        private const val VIEW_TYPE_DIVIDER_THICK = 8
        private const val VIEW_TYPE_PURCHASE_NUMBER = 9
        private const val VIEW_TYPE_PAYMENT = 10
        private const val VIEW_TYPE_PICK_UP = 11
        private const val VIEW_TYPE_PICK_UP_HOURS = 12
        private const val VIEW_TYPE_INLINE_MESSAGING = 13
        private const val VIEW_TYPE_HELP = 14
        private const val VIEW_TYPE_SUPPORT = 15
        private const val VIEW_TYPE_CONTACT_US = 16
    }
}
