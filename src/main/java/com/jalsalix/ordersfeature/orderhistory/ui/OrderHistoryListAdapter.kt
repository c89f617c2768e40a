/*
 * Shows order history entries as list rows and passes taps back to whoever owns the adapter. The
 * DiffUtil callback matches rows by orderId and rebinds a row when its item is no longer equal.
 * Each view holder fills its texts and visibility flags from one OrderHistoryItems. It also starts
 * an image load on the main dispatcher through OrdersFeatureModule.imageProvider. Row taps and Buy
 * It Again taps reach the caller through the two nullable callbacks, which can be set at any time
 * before a tap.
 */
package com.jalsalix.ordersfeature.orderhistory.ui

import android.graphics.Color
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AlphaAnimation
import android.widget.ImageView
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.jalsalix.ordersfeature.OrdersFeatureModule
import com.jalsalix.ordersfeature.R
import com.jalsalix.ordersfeature.common.utils.OrderFeatureFlagUtil
import com.jalsalix.ordersfeature.common.utils.formatString
import com.jalsalix.ordersfeature.databinding.OrderFeatureOrderHistoryItemBinding
import com.jalsalix.ordersfeature.orderhistory.dataaccess.OrderHistory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import com.jalsalix.mpe.capability.image.ImageDisplayOptions
import com.jalsalix.mpe.capability.image.ImageSource

internal class OrderHistoryListAdapter :
    PagingDataAdapter<OrderHistory.OrderHistoryItems, OrderHistoryListAdapter.OrderItemViewHolder>(
        diffUtilItemCallback
    ) {
    companion object {
        /**
         * Two entries count as the same row when their orderId matches. areContentsTheSame then
         * uses equals, so any change that equals detects makes that row bind again.
         */
        private val diffUtilItemCallback = object :
            DiffUtil.ItemCallback<OrderHistory.OrderHistoryItems>() {
            override fun areItemsTheSame(
                oldItem: OrderHistory.OrderHistoryItems,
                newItem: OrderHistory.OrderHistoryItems,
            ): Boolean {
                return oldItem.orderId == newItem.orderId
            }

            override fun areContentsTheSame(
                oldItem: OrderHistory.OrderHistoryItems,
                newItem: OrderHistory.OrderHistoryItems,
            ): Boolean {
                return oldItem == newItem
            }
        }
    }

    /**
     * Both callbacks are read only when a tap happens, so a null value means the tap is ignored.
     */
    var onItemClick: ((OrderHistory.OrderHistoryItems) -> Unit)? = null
    var onBuyItAgainClick: ((OrderHistory.OrderHistoryItems) -> Unit)? = null

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): OrderItemViewHolder {
        val viewBinding = OrderFeatureOrderHistoryItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return OrderItemViewHolder(viewBinding)
    }

    override fun onBindViewHolder(
        holder: OrderItemViewHolder,
        position: Int,
    ) {
        // A null item from getItem skips binding, and the holder keeps its current views.
        getItem(position)?.let {
            holder.bind(it)
        }
    }

    inner class OrderItemViewHolder(
        binding: OrderFeatureOrderHistoryItemBinding,
    ) : RecyclerView.ViewHolder(binding.root) {
        val image: ImageView = binding.orderHistoryImageView
        val status: AppCompatTextView = binding.orderHistoryStatus
        val title: AppCompatTextView = binding.orderHistoryTitle
        val category: AppCompatTextView = binding.orderHistoryCategory
        val size: AppCompatTextView = binding.orderHistorySize
        val quantity: AppCompatTextView = binding.orderHistoryQuantity
        val styleColor: AppCompatTextView = binding.orderHistoryStyleColor
        val progressBar: ProgressBar = binding.progressBar
        val btnBuyItAgain: AppCompatButton = binding.btnBuyItAgain

        /**
         * This listener is registered once per holder. It finds the item through
         * bindingAdapterPosition at tap time, so it always reports the item the row shows now.
         */
        init {
            itemView.setOnClickListener {
                bindingAdapterPosition.takeIf { it != RecyclerView.NO_POSITION }?.let { getItem(it) }?.let {
                    onItemClick?.invoke(it)
                }
            }
        }

        /**
         * Loaded once per holder and reused as the placeholder on every image load.
         */
        private val fallback = ContextCompat.getDrawable(
            binding.root.context, R.drawable.order_feature_fallback_image
        )

        fun bind(
            orderItem: OrderHistory.OrderHistoryItems,
        ) {
            val imageProvider = OrdersFeatureModule.imageProvider
            // Each bind launches a new coroutine on the main dispatcher. runCatching absorbs any
            // failure from Uri.parse or loadImage, and the progress bar is hidden only when both
            // finish without throwing.
            progressBar.visibility = View.VISIBLE
            CoroutineScope(Dispatchers.Main).launch {
                runCatching {
                    val uri = Uri.parse(orderItem.image)
                    imageProvider.loadImage(
                        ImageSource.Uri(uri),
                        image,
                        displayOptions = ImageDisplayOptions(placeholder = fallback)
                    )
                    progressBar.visibility = View.GONE
                }
            }
            status.text = orderItem.lineItemStatus
            // lineItemColor must be a string that Color.parseColor accepts, such as "#FF0000".
            status.setTextColor(Color.parseColor(orderItem.lineItemColor))
            title.text = orderItem.title
            category.text = orderItem.category
            size.text = orderItem.size
            // The text is set only for a non-null styleColor. The visibility check below also
            // hides the line when the string is empty.
            orderItem.styleColor?.let {
                styleColor.text = itemView.context.formatString(R.string.orders_style_color) {
                    updateToken {
                        "style_color" to orderItem.styleColor
                    }
                }
            }
            // Hide the style color line when there is no style color to show.
            styleColor.visibility = if (orderItem.styleColor.isNullOrEmpty()) {
                View.GONE
            } else {
                View.VISIBLE
            }
            // The quantity text is always built but shown only for two or more. For example, a
            // quantity of 1 stays hidden and a quantity of 2 shows.
            quantity.text = itemView.context.formatString(R.string.orders_quantity) {
                updateToken { "quantity_string" to orderItem.quantity.toString() }
            }
            quantity.visibility = if (orderItem.quantity < 2) View.GONE else View.VISIBLE

            // The button appears only when the feature flag is on and the item has a buyItAgain
            // action. Unlike the row tap, its listener is replaced on every bind and captures this
            // orderItem directly.
            if (OrderFeatureFlagUtil.isBuyItAgainCTAEnable() && orderItem.actions?.buyItAgain != null) {
                btnBuyItAgain.visibility = View.VISIBLE

                btnBuyItAgain.setOnClickListener {
                    // A short alpha change from 1 to 0.7 gives visual feedback before the callback
                    // runs.
                    btnBuyItAgain.startAnimation(
                        AlphaAnimation(1f, 0.7f)
                    )
                    onBuyItAgainClick?.invoke(orderItem)
                }
            } else {
                // Hiding the button leaves any earlier listener attached, but a hidden button
                // cannot be tapped.
                btnBuyItAgain.visibility = View.GONE
            }
        }
    }
}
