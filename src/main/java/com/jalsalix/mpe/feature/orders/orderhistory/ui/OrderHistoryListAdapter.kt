/*
 * Binds paged order-history line items into RecyclerView rows, each showing an image, a status, an
 * estimated delivery date, descriptive text and an optional Buy It Again button. Each bind goes
 * through getItemSafely, so an out-of-range position records a telemetry breadcrumb and the row is
 * not bound. A session set of order/sku keys records which items were added to the bag. Marking or
 * clearing that set redraws every row, so the button text switches between Buy It Again and View
 * in Bag. Row and button clicks are passed to two nullable callbacks, and nothing happens while a
 * callback is unset.
 */
package com.jalsalix.mpe.feature.orders.orderhistory.ui

import android.graphics.Color
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AlphaAnimation
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.jalsalix.design.recyclerview.getString
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.mpe.capability.image.ImageDisplayOptions
import com.jalsalix.mpe.capability.image.ImageSource
import com.jalsalix.mpe.capability.telemetry.Breadcrumb
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel
import com.jalsalix.mpe.capability.telemetry.Tag
import com.jalsalix.mpe.feature.orders.R
import com.jalsalix.mpe.feature.orders.orderhistory.dataaccess.OrderHistory.OrderHistoryItems
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import orders.OrdersFeatureHolder
import app.orders.binding.OrderHistoryItemBinding
import app.orders.util.FeatureFlags
import app.orders.util.PairBuilder
import app.orders.util.StringTemplateBuilder
import app.orders.util.OrderStatusMatcher.containsOrderStatus
import app.design.style.applyTextColor
import app.design.style.applyTextStyle
import design.applyButtonStyle

/**
 * Order History paged list
 */
class OrderHistoryListAdapter : PagedListAdapter<OrderHistoryItems, OrderHistoryListAdapter.OrderItemViewHolder>(
    diffCallback
) {

    companion object {
        val TAG: String = OrderHistoryListAdapter::class.java.simpleName

        /**
         * Rows are matched by orderId alone, so lines of one order that differ only in skuid count
         * as the same item; areContentsTheSame then decides whether a matched row is rebound.
         */
        private val diffCallback = object : DiffUtil.ItemCallback<OrderHistoryItems>() {
            override fun areItemsTheSame(oldItem: OrderHistoryItems, newItem: OrderHistoryItems): Boolean {
                return oldItem.orderId == newItem.orderId
            }

            override fun areContentsTheSame(oldItem: OrderHistoryItems, newItem: OrderHistoryItems): Boolean {
                // Relies on the item's own equals, so any difference that equals sees causes the
                // row to be rebound.
                return oldItem == newItem
            }
        }
    }

    /**
     * Both callbacks are read at click time, so they can be set or replaced after rows are bound;
     * when one is null, its click is ignored.
     */
    var onItemClickListener: ((OrderHistoryItems) -> Unit)? = null
    var onBuyItAgainListener: ((OrderHistoryItems) -> Unit)? = null

    /**
     * Holds keys built by buildItemKey in memory only. The set is not tied to the paged data, so
     * it survives page reloads until clearAddedToBag runs.
     */
    private val addedToBagKeys = mutableSetOf<String>()

    /**
     * Clears all "Added to Bag" track.
     */
    fun clearAddedToBag() {
        // The guard skips a full redraw when no item was marked.
        if (addedToBagKeys.isNotEmpty()) {
            addedToBagKeys.clear()
            // Every row is redrawn because any visible row may have had its key removed.
            notifyDataSetChanged()
        }
    }

    /**
     * Safely retrieves an item from the PagedList.
     * Logs a breadcrumb when an out-of-bounds access is attempted.
     */
    protected fun getItemSafely(position: Int): OrderHistoryItems? {
        // Reads the adapter's current list size; even in range, super.getItem can still return
        // null, for example for a placeholder, and onBindViewHolder skips that case too.
        val itemCount = super.getItemCount()
        // Example: with 5 items, position 5 or -1 records the breadcrumb and returns null instead
        // of reaching super.getItem.
        return if (itemCount == 0 || position < 0 || position >= itemCount) {
            OrdersFeatureHolder.instance.config.telemetryProvider.record(
                Breadcrumb(
                    level = BreadcrumbLevel.INFO,
                    breadcrumbId = "${TAG}_getItem_failure_SHOP-11376",
                    message = "position = $position // number of items = $itemCount",
                    tags = listOf(Tag(TAG))
                )
            )
            null
        } else {
            super.getItem(position)
        }
    }

    /**
     * Builds a unique key combining orderId and skuId.
     */
    fun buildItemKey(item: OrderHistoryItems): String = "${item.orderId}_${item.skuid ?: ""}"

    /**
     * Checks if an item has been marked as "Added to Bag" in this session.
     */
    fun isAddedToBag(key: String?): Boolean = !key.isNullOrEmpty() && key in addedToBagKeys

    /**
     * Marks an item as "Added to Bag" for the current session.
     */
    fun markAddedToBag(key: String?) {
        // Null or empty keys are ignored. Adding a key that is already present leaves the set
        // unchanged but still redraws all rows.
        if (!key.isNullOrEmpty()) {
            addedToBagKeys.add(key)
            notifyDataSetChanged()
        }
    }

    override fun onBindViewHolder(holder: OrderItemViewHolder, position: Int) {
        // When no item is returned, bind is skipped for this position.
        getItemSafely(position)?.let { holder.bind(it) }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): OrderItemViewHolder {
        // attachToParent is false because RecyclerView attaches the row view itself.
        val binding = OrderHistoryItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return OrderItemViewHolder(binding)
    }

    inner class OrderItemViewHolder(binding: OrderHistoryItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        val image: ImageView = binding.orderHistoryImageView
        val status = binding.orderHistoryStatus
        val title = binding.orderHistoryTitle
        val category = binding.orderHistoryCategory
        val size = binding.orderHistorySize
        val quantity = binding.orderHistoryQuantity
        val styleColor = binding.orderHistoryStyleColor
        val progressBar = binding.progressBar
        val btnBuyItAgain = binding.btnBuyItAgain
        val estimateDeliveryDate = binding.orderEstimateDeliveryDate
        /**
         * Fetched on the first applyStyles call and then reused for this holder's lifetime.
         */
        private val defaultDesignProvider by lazy { createDesignProvider() }
        /**
         * Loaded once per holder and passed as the error image for every image this holder loads.
         */
        private val fallback = ContextCompat.getDrawable(
            binding.root.context,
            R.drawable.order_feature_fallback_image
        )

        fun bind(orderItem: OrderHistoryItems) {

            // Styles are applied again on every bind, not once per holder.
            applyStyles()

            val imageProvider = OrdersFeatureHolder.instance.imageProvider
            itemView.setOnClickListener { view: View -> onItemClick(orderItem, this@OrderHistoryListAdapter, view) }

            progressBar.visibility = View.VISIBLE
            // A new main-thread scope is created on each bind to run the image load.
            val itemScope =
                CoroutineScope(Dispatchers.Main)

            itemScope.launch {
                // If Uri.parse or loadImage throws, runCatching discards the error and the
                // progress bar stays visible.
                runCatching {
                    val imageSource = ImageSource.Uri(Uri.parse(orderItem.image))
                    val options = ImageDisplayOptions(
                        error = fallback
                    )
                    imageProvider.loadImage(imageSource, image, displayOptions = options)
                    progressBar.visibility = View.GONE
                }
            }

            //set status
            if (orderItem.lineItemStatus.isNotBlank()) {
                status.text = orderItem.lineItemStatus
                status.setTextColor(Color.parseColor(orderItem.lineItemColor))
                status.visibility = View.VISIBLE
            } else {
                status.visibility = View.GONE
            }

            // Without the feature flag, the delivery-date view is always hidden and updateEDDState
            // is never called.
            if (FeatureFlags.isEddInSelfServiceEnabled()) {
                this.updateEDDState(orderItem)
            } else {
                estimateDeliveryDate.visibility = View.GONE
            }

            //set title
            title.text = orderItem.title

            //set category
            category.text = orderItem.category

            //set size
            size.text = orderItem.size
            // A null or empty size hides the view.
            size.visibility = if (orderItem.size.orEmpty().isNotEmpty()) View.VISIBLE else View.GONE

            //set style color
            orderItem.styleColor?.let { styleColor.text = StringTemplateBuilder.buildFormattedString(itemView.context, R.string.orders_style_color, { h -> formatStyleColor(orderItem, h as PairBuilder) }) }
            // The text is set only for a non-null styleColor, but the view is hidden for both null
            // and empty values.
            styleColor.visibility = if (orderItem.styleColor.isNullOrEmpty()) View.GONE else View.VISIBLE

            //set quantity
            quantity.text = StringTemplateBuilder.buildFormattedString(itemView.context, R.string.orders_quantity, { h -> formatQuantity(orderItem, h as PairBuilder) })
            // Example: quantity 3 shows the line filled with "3", while a quantity of 1 hides it.
            quantity.visibility = if (orderItem.quantity < 2) View.GONE else View.VISIBLE

            //show Buy It Again / View in Bag button based on flag + actions
            if (FeatureFlags.isBuyAgainEnabled() && orderItem.actions?.buyItAgain != null) {
                val key = this@OrderHistoryListAdapter.buildItemKey(orderItem)
                val sku = orderItem.skuid ?: ""
                btnBuyItAgain.visibility = View.VISIBLE
                // The label comes from the adapter's session set, so it changes after
                // markAddedToBag triggers a redraw.
                btnBuyItAgain.text = if (this@OrderHistoryListAdapter.isAddedToBag(key))
                    getString(R.string.order_history_view_in_bag_button)
                else
                    getString(R.string.orders_history_button_buy_it_again)
                // Example: skuid "S9" gives the tag "btnBuyItAgain_S9", and a null skuid gives
                // "btnBuyItAgain_".
                btnBuyItAgain.tag = "btnBuyItAgain_$sku"
                btnBuyItAgain.setOnClickListener { view: View ->
                    onBuyItAgainClick(this, this@OrderHistoryListAdapter, orderItem, view)
                }
            } else {
                btnBuyItAgain.visibility = View.GONE
            }
        }

        private fun applyStyles() {
            val provider = defaultDesignProvider

            provider.applyTextStyle(title, SemanticTextStyle.Body1Strong)
            provider.applyTextColor(title, SemanticColor.TextPrimary)

            provider.applyTextStyle(status, SemanticTextStyle.Body1Strong)
            provider.applyTextStyle(estimateDeliveryDate, SemanticTextStyle.Body1Strong)

            // These four secondary fields share one text style and the secondary text color.
            listOf(category, size, styleColor, quantity).forEach {
                provider.applyTextStyle(it, SemanticTextStyle.Body1)
                provider.applyTextColor(it, SemanticColor.TextSecondary)
            }

            // The button gets a rounded, outlined style taken from the same design provider.
            applyButtonStyle(
                provider,
                btnBuyItAgain,
                textStyle = SemanticTextStyle.Body1Strong,
                backgroundColor = SemanticColor.BackgroundPrimary,
                cornerRadiusDp = 30f,
                borderColor = SemanticColor.ButtonBorderSecondary,
                borderWidthDp = 1.5f
            )
        }

        /**
         * Supplies the "quantity_string" argument that formatQuantity hands to the PairBuilder for
         * R.string.orders_quantity.
         */
        private fun quantityArgs(item: OrderHistoryItems) =
            "quantity_string" to item.quantity.toString()

        /**
         * Supplies the "style_color" argument used with R.string.orders_style_color; bind calls
         * this only after checking that styleColor is non-null.
         */
        private fun styleColorArgs(item: OrderHistoryItems) =
            "style_color" to item.styleColor

        private fun formatQuantity(item: OrderHistoryItems, pairBuilder: PairBuilder) {
            pairBuilder.addPair { quantityArgs(item) }
        }

        private fun formatStyleColor(item: OrderHistoryItems, pairBuilder: PairBuilder) {
            pairBuilder.addPair { styleColorArgs(item) }
        }

        private fun onItemClick(
            orderItem: OrderHistoryItems,
            adapter: OrderHistoryListAdapter,
            view: View
        ) {
            adapter.onItemClickListener?.invoke(orderItem)
        }

        private fun onBuyItAgainClick(
            holder: OrderItemViewHolder,
            adapter: OrderHistoryListAdapter,
            orderItem: OrderHistoryItems,
            view: View
        ) {
            // Starts an alpha animation from full opacity to 0.7 on the button before the item is
            // passed to the adapter's callback.
            val clickAnimation = AlphaAnimation(1.0f, 0.7f)
            holder.btnBuyItAgain.startAnimation(clickAnimation)
            adapter.onBuyItAgainListener?.invoke(orderItem)
        }

        private fun updateEDDState(orderItem: OrderHistoryItems) {
            // The date is shown only when translated text exists and containsOrderStatus accepts
            // simpleStatus. It reuses the status line's color.
            if (!orderItem.eddTranslated.isNullOrEmpty() && containsOrderStatus(orderItem.simpleStatus)) {
                estimateDeliveryDate.text = orderItem.eddTranslated
                estimateDeliveryDate.setTextColor(Color.parseColor(orderItem.lineItemColor))
                estimateDeliveryDate.visibility = View.VISIBLE
            } else {
                estimateDeliveryDate.visibility = View.GONE
            }
        }

        private fun createDesignProvider(): DesignProvider {
            // Returns the feature-wide provider, so every holder styles its views through the same
            // instance.
            return OrdersFeatureHolder.instance.designProvider
        }
    }

}
