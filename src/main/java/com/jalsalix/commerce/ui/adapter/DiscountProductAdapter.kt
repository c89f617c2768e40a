/*
 * Shows discounted cart items as a RecyclerView list of image tiles, each with an optional price.
 * The ListAdapter diffs submitted Item lists with DiffCallback, and onCreateViewHolder inflates a
 * binding for each row. StyleViewHolder.bind then fills the row: it shows or hides the price
 * according to the shared hidePrices flag, styles the price through the module's design provider,
 * and starts an image load sized to the tile width computed once at construction. Every tile click
 * goes to the same SlideUpItemListener callback.
 */
package com.jalsalix.commerce.ui.adapter

import app.design.style.applyTextColor
import app.design.style.applyTextStyle
import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import checkout.binding.DiscountProductItemBinding
import com.jalsalix.commerce.core.client.cart.model.Item
import com.jalsalix.commerce.ui.CommerceUiModule
import com.jalsalix.commerce.ui.R
import com.jalsalix.commerce.ui.util.PriceUtil
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.mpe.capability.image.ImageSource
import com.jalsalix.mpe.capability.image.ImageTransform
import app.image.ImageLoadOptions
import kotlinx.coroutines.launch

/**
 * imageSize is read from constraintLayout's width only when the adapter is built and is never
 * updated. For example, a width of 1080 px with margin_large of 24 px and a corner radius of 8 px
 * gives (1080 - 48 - 24) / 4 = 252 px per side.
 */
class DiscountProductAdapter(
    val listener: SlideUpItemListener,
    val lifecycleOwner: LifecycleOwner,
    private val constraintLayout: ConstraintLayout,
) : ListAdapter<Item, DiscountProductAdapter.StyleViewHolder>(DiffCallback()) {

    // Size of each image when four fit across the layout, minus the side margins and three gaps
    private var imageSize: Int = ((constraintLayout.width -
            constraintLayout.resources.getDimensionPixelSize(R.dimen.margin_large) * 2 -
            constraintLayout.resources.getDimensionPixelSize(R.dimen.nike_toggle_view_corner_radius) * 3) / 4)
    /**
     * Read on every bind, so a change affects only rows bound afterwards; rows already on screen
     * keep their price visibility until they are rebound.
     */
    var hidePrices: Boolean = false

    override fun onBindViewHolder(holder: StyleViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StyleViewHolder {
        val view = DiscountProductItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return StyleViewHolder(view)
    }

    fun interface SlideUpItemListener {
        fun onItemClicked()
    }

    inner class StyleViewHolder(binding: DiscountProductItemBinding) : RecyclerView.ViewHolder(binding.root) {
        val styleImg: ImageView = binding.styleImg
        private val itemPrice: AppCompatTextView = binding.itemPrice

        fun bind(item: Item) {
            // The click carries no item or position, so the listener can't tell which tile was
            // tapped.
            itemView.setOnClickListener { listener.onItemClicked() }

            if (hidePrices) {
                itemPrice.isGone = true
            } else {
                itemPrice.isVisible = true
                // When item.priceInfo is null, a null price is passed on to PriceUtil.
                itemPrice.text = PriceUtil.getDisplayPrice(item.priceInfo?.price)
                applyStyles(CommerceUiModule.instance.designProvider, itemPrice)
            }
            // Clipping keeps the loaded image inside the view's outline shape.
            styleImg.clipToOutline = true
            loadImage(item)
        }

        private fun loadImage(data: Item) {
            // repeatOnLifecycle runs the block each time the owner reaches STARTED and cancels it
            // when the owner drops below STARTED. The coroutine ends when the lifecycle is
            // destroyed.
            lifecycleOwner.lifecycleScope.launch {
                lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    val imageLoader = CommerceUiModule.instance.imageProvider
                    // Any exception from parsing the URL or starting the load is caught and
                    // dropped, so a bad URL leaves the tile as it was instead of crashing.
                    runCatching {
                        imageLoader.loadImage(
                            source = ImageSource.Uri(Uri.parse(data.imageUrl)),
                            view = styleImg,
                            options = ImageLoadOptions(
                                transforms = listOf(
                                    ImageTransform.Resize(
                                        imageSize,
                                        imageSize,
                                    )
                                )
                            )
                        )
                    }
                }
            }
        }

        private fun applyStyles(designProvider: DesignProvider, itemPrice: TextView) {
            designProvider.applyTextStyle(itemPrice, SemanticTextStyle.Body2)
            designProvider.applyTextColor(itemPrice, SemanticColor.TextPrimary)
        }
    }

    /**
     * Rows count as the same item only when the whole Item is equal, and their contents count as
     * unchanged when skuId matches.
     */
    private class DiffCallback : DiffUtil.ItemCallback<Item>() {
        override fun areItemsTheSame(oldItem: Item, newItem: Item): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: Item, newItem: Item): Boolean {
            return oldItem.skuId == newItem.skuId
        }
    }
}
