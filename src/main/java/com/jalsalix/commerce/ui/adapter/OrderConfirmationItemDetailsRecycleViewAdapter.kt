/*
 * Binds order-confirmation line items to rows showing title, color, size, quantity, image, a
 * delivery or pickup date, prices with accessibility descriptions, and subtitle. setItems replaces
 * the data and forces a full rebind. The position used for items also indexes getByList, and a
 * missing or null date entry hides the date row. Images load in the lifecycle owner's coroutine
 * scope, and each holder keeps its Job so a rebind cancels a stale load. The price, full-price and
 * category views are nullable and are only touched when the layout contains them.
 */
package com.jalsalix.commerce.ui.adapter

import com.jalsalix.commerce.ui.util.setTextOrHide
import app.design.style.applyBackgroundColor
import android.content.Context
import android.net.Uri
import android.util.Pair
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.Job
import kotlin.coroutines.cancellation.CancellationException
import androidx.recyclerview.widget.RecyclerView
import com.jalsalix.commerce.core.CheckoutSession
import com.jalsalix.commerce.core.CommerceLogger
import com.jalsalix.commerce.core.client.cart.model.Item
import com.jalsalix.commerce.core.client.fulfillment.GetBy
import com.jalsalix.commerce.core.network.model.generated.checkout.ShippingGroup
import com.jalsalix.commerce.core.utils.PlaceholderFormatter
import com.jalsalix.commerce.ui.CommerceUiModule
import com.jalsalix.commerce.ui.R
import com.jalsalix.commerce.ui.util.EstimatedDeliveryDateFormatter
import com.jalsalix.commerce.ui.util.PriceUtil
import com.jalsalix.commerce.ui.util.ThemedInflaterHolder
import com.jalsalix.common.utils.StringUtil
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.image.ImageSource
import com.jalsalix.mpe.foundation.pillars.kotlin.isNotNull

/**
 * When useFormattedDate is true, the date row shows a store-pickup day built from maxDate;
 * otherwise it shows a delivery estimate built from the whole GetBy.
 */
internal class OrderConfirmationItemDetailsRecycleViewAdapter(
    private val lifecycleOwner: LifecycleOwner,
    private val useFormattedDate: Boolean = false,
) : RecyclerView.Adapter<OrderConfirmationItemDetailsRecycleViewAdapter.ViewHolder>() {

    private var items: List<Item> = listOf()
    private var extraItems: List<ShippingGroup>? = null
    /**
     * Entries may be null, and the list may be shorter than items; both cases yield no date for
     * that position.
     */
    private var getByList: List<GetBy?>? = null
    private val inflaterProvider: ThemedInflaterHolder = ThemedInflaterHolder()

    companion object {
        private val TAG: String = OrderConfirmationItemDetailsRecycleViewAdapter::class.java.simpleName
    }

    /**
     * The last three views are nullable because findViewById returns null when the inflated layout
     * lacks those ids.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val imageView: ImageView = itemView.findViewById(R.id.cart_item_image)
        val itemTitle: TextView = itemView.findViewById(R.id.cart_item_title)
        val itemSize: TextView = itemView.findViewById(R.id.cart_item_size)
        val itemDetail1: TextView = itemView.findViewById(R.id.cart_item_detail1)
        val itemQuantity: TextView = itemView.findViewById(R.id.cart_item_quantity)
        val itemDetail2: TextView = itemView.findViewById(R.id.cart_item_detail2)
        val itemPrice: TextView? = itemView.findViewById(R.id.cart_item_price)
        val itemFullPrice: TextView? = itemView.findViewById(R.id.cart_item_full_price)
        val itemCategory: TextView? = itemView.findViewById(R.id.cart_item_category)
        /**
         * Holds the image load started for the item currently bound, so the next bind can cancel
         * it.
         */
        var imageJob: Job? = null
    }

    private val dateFormatter = EstimatedDeliveryDateFormatter()
    /**
     * Returns null when getByList is null, has no entry at this position, or holds null there;
     * otherwise it formats only maxDate as a pickup day.
     */
    private fun getFormattedDeliveryDate(context: Context, position: Int): String? {
        return getByList?.getOrNull(position)?.let { getBy ->
            dateFormatter.formatStorePickupAvailableDay(context, getBy.maxDate)
        }
    }
    /**
     * Uses the same position lookup as the pickup variant, but passes the whole GetBy to the
     * delivery-estimate formatter.
     */
    private fun getDeliveryDate(position: Int): String? {
        return getByList?.getOrNull(position)?.let { getBy ->
            dateFormatter.formatDeliveryEstimate(getBy)
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val context = holder.imageView.context

        val item = items[position]
        // Gift cards never show the size row, even when a size is present.
        val isGiftCard = item.giftCard.isNotNull()

        if (!item.title.isNullOrBlank()) {
            holder.itemTitle.text = item.title
            holder.itemTitle.visibility = View.VISIBLE
        } else {
            holder.itemTitle.visibility = View.GONE
        }

        if (!item.color.isNullOrBlank()) {
            holder.itemDetail1.text = item.color
            holder.itemDetail1.visibility = View.VISIBLE
        } else {
            holder.itemDetail1.visibility = View.GONE
        }

        // For a size of "10", the item_size placeholder in the size template is filled with "10".
        if (!item.nikeSize.isNullOrBlank() && !isGiftCard) {
            holder.itemSize.text = PlaceholderFormatter.replacePlaceholders(context.getString(R.string.commerce_cart_item_size), Pair("item_size", item.nikeSize))
            holder.itemSize.visibility = View.VISIBLE
        } else {
            holder.itemSize.visibility = View.GONE
        }

        // Quantity is always shown; a quantity of 2 fills the number placeholder with "2".
        holder.itemQuantity.text = PlaceholderFormatter.replacePlaceholders(context.resources.getString(R.string.commerce_cart_item_quantity), Pair("number", item.quantity.toString()))

        var imageUrl = item.imageUrl
        // Cancelling the old job and clearing the drawable first keeps a recycled row from showing
        // the previous item's image, or having a late load overwrite the new one.
        holder.imageJob?.cancel()
        holder.imageJob = null
        holder.imageView.setImageDrawable(null)
        if (!StringUtil.isBlank(imageUrl)) {
            val imageProvider = CommerceUiModule.instance.imageProvider
            // Image loading failures are only logged
            holder.imageJob = lifecycleOwner.lifecycleScope.launch {
                // CancellationException is excluded because cancelling on rebind or on lifecycle
                // end is expected, not a failure.
                runCatching {
                    imageProvider.loadImage(ImageSource.Uri(Uri.parse(item.imageUrl)), holder.imageView)
                }.exceptionOrNull()?.takeIf { it !is CancellationException }?.let { e ->
                    CommerceLogger.recordException(e, "OrderConfirmationItemDetailsRecycleViewAdapter unable to load image", TAG)
                }
            }
        }

        var detail2 = if (useFormattedDate) getFormattedDeliveryDate(context, position) else getDeliveryDate(position)
        // A null or blank date hides the row, so items without a date entry take no space.
        if(!StringUtil.isBlank(detail2)) {
            holder.itemDetail2.text = detail2
            holder.itemDetail2.visibility = View.VISIBLE
        } else {
            holder.itemDetail2.visibility = View.GONE
        }

        holder.itemPrice?.let {
            it.text = PriceUtil.getCartItemDisplayPrice(item)
            // The price is hidden only when the session's hide-zero-price setting is on and the
            // total is exactly 0.0; a null priceInfo keeps it visible.
            it.visibility = if (CheckoutSession.getInstance().hideZeroPriceEnabled() && item.priceInfo?.total == 0.0) View.GONE else View.VISIBLE
        }

        holder.itemFullPrice?.let { fullPriceTextView ->
            fullPriceTextView.setTextOrHide(PriceUtil.getCartItemStrikeThroughFullPrice(item))
        }

        // Price descriptions are only set while a strike-through full price is shown
        var fullPriceTextView = holder.itemFullPrice
        var discountPriceTextView = holder.itemPrice
        // This needs both a VISIBLE view and non-blank text; when the full-price view is absent,
        // it is false.
        var isFullPriceVisible = fullPriceTextView?.visibility == View.VISIBLE && !fullPriceTextView?.text.isNullOrBlank()
        var discountPriceAccessibilityDescription:String? = null
        if (isFullPriceVisible) {
            discountPriceTextView?.let {
                discountPriceAccessibilityDescription = PlaceholderFormatter.replacePlaceholders(
                    context.getString(R.string.commerce_discount_price_accessibility_label),
                    Pair("price", discountPriceTextView?.text.toString())
                )
            }
        }
        // Assigning null when no strike-through is shown clears a description left on a recycled
        // row by an earlier item.
        discountPriceTextView?.contentDescription = discountPriceAccessibilityDescription


        var fullPriceAccessibilityDescription:String? = null
        if (isFullPriceVisible) {
             fullPriceTextView?.let {
                 fullPriceAccessibilityDescription = PlaceholderFormatter.replacePlaceholders(
                     context.getString(R.string.commerce_regular_price_accessibility_label),
                     Pair("price", fullPriceTextView?.text.toString())
                 )
             }
        }
        // The regular-price description is cleared under the same condition as the discount one,
        // so both views stay consistent.
        fullPriceTextView?.contentDescription = fullPriceAccessibilityDescription

        holder.itemCategory?.let {
            it.text = item.subtitle
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val context = parent.context
        // attachToRoot is false because RecyclerView attaches the row itself.
        val view = inflaterProvider.getThemedInflater(context).inflate(R.layout.checkout_item_order_confirmation_details_v3, parent, false)
        // The background is applied once per created row, not on each bind.
        CommerceUiModule.instance.designProvider.applyBackgroundColor(view, SemanticColor.BackgroundPrimary)

        return ViewHolder(view)
    }

    fun setItems(items: List<Item>, extraItems: List<ShippingGroup>, getByList: List<GetBy?>?) {
        this.items = items
        this.extraItems = extraItems
        this.getByList = getByList
        // notifyDataSetChanged rebinds every visible row, so positions in items and getByList are
        // read afresh after replacement.
        notifyDataSetChanged()
    }
}
