/*
 * Shows a paged list of similar shop items as cards, each with an image, title, category, colour
 * count and prices. The paging base class diffs items with diffCallback, and onBindViewHolder
 * hands each present item to SimilarItemViewHolder.bind. bind fills the views, decides what is
 * visible and starts an image load in the adapter-wide bindScope. Each holder keeps its own load
 * Job, so rebinding or recycling cancels it, and detaching from the RecyclerView cancels every
 * pending load. Clicks go to itemClickListener with the item at the holder's current position.
 */
package com.jalsalix.mpe.feature.orders.shopsimilar.ui

import android.annotation.SuppressLint
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.mpe.capability.image.ImageDisplayOptions
import com.jalsalix.mpe.capability.image.ImageSource
import com.jalsalix.mpe.capability.image.ImageProvider
import com.jalsalix.mpe.feature.orders.R
import com.jalsalix.mpe.feature.orders.orderdetails.viewmodel.formatPrice
import com.jalsalix.mpe.feature.orders.shopsimilar.dataaccess.ShopSimilar.ShopSimilarItems
import com.jalsalix.mpe.foundation.pillars.kotlin.isNotNull
import app.orders.binding.ShopSimilarItemBinding
import app.design.style.applyTextColor
import app.design.style.applyTextStyle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import orders.OrdersFeatureHolder
import app.orders.util.PairBuilder
import app.orders.util.StringTemplateBuilder

internal class ShopSimilarListAdapter(
) : PagedListAdapter<ShopSimilarItems, ShopSimilarListAdapter.SimilarItemViewHolder>(diffCallback) {

    /**
     * Read at click time rather than at holder creation, so it can be set or replaced after the
     * adapter is attached; when it is null, clicks do nothing.
     */
    var itemClickListener: ((ShopSimilarItems) -> Unit)? = null

    /**
     * SupervisorJob keeps one failed load from cancelling its siblings. Dispatchers.Main lets the
     * launched blocks touch views directly.
     */
    private val bindScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    override fun onViewRecycled(holder: SimilarItemViewHolder) {
        super.onViewRecycled(holder)
        // Stops a load that is still running for an item that has scrolled away, so it cannot
        // later write into a holder now showing another item.
        holder.imageJob?.cancel()
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        // cancelChildren stops the loads but leaves the supervisor job active, so bind can still
        // launch loads if the adapter is attached again.
        bindScope.coroutineContext.cancelChildren()
    }

    companion object {
        private val diffCallback = object : DiffUtil.ItemCallback<ShopSimilarItems>() {
            // Identity is styleColor alone. Two entries with the same styleColor count as the same
            // item, and a differing field is then shown as a content change.
            override fun areItemsTheSame(firstItem: ShopSimilarItems, secondItem: ShopSimilarItems) =
                firstItem.styleColor == secondItem.styleColor

            override fun areContentsTheSame(firstItem: ShopSimilarItems, secondItem: ShopSimilarItems) =
                firstItem == secondItem
        }
    }

    override fun onBindViewHolder(holder: SimilarItemViewHolder, position: Int) {
        // A null from getItem, such as an unloaded placeholder, leaves the holder with whatever it
        // showed before.
        getItem(position)?.let(holder::bind)
    }


    override fun onCreateViewHolder(group: ViewGroup, viewType: Int): SimilarItemViewHolder {
        val binding: ShopSimilarItemBinding =
            ShopSimilarItemBinding.inflate(LayoutInflater.from(group.context), group, false)

        return SimilarItemViewHolder(binding)
    }

    inner class SimilarItemViewHolder(binding: ShopSimilarItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Resolved on the first applyStyles call and then reused by this holder for every later
         * bind.
         */
        private val defaultDesignProvider: DesignProvider by lazy {
            OrdersFeatureHolder.instance.designProvider
        }

        val image: ImageView = binding.shopSimilarItemImageView
        val progressBar: ProgressBar = binding.progressBar
        val title: AppCompatTextView = binding.shopSimilarItemTitle
        val category: AppCompatTextView = binding.shopSimilarItemCategory
        val colorCount: AppCompatTextView = binding.shopSimilarItemColorCount
        val chargedPriceTextView: AppCompatTextView = binding.shopSimilarItemChargedPrice
        val orderTotalTextView: AppCompatTextView = binding.shopSimilarItemOrderTotal
        /**
         * Loaded once per holder and used as the error image for each load.
         */
        val fallback: Drawable? = ContextCompat.getDrawable(binding.root.context, R.drawable.order_feature_fallback_image)

        /**
         * The load for the item currently bound; bind cancels it before starting the next.
         */
        var imageJob: Job? = null

        init {
            // Looks up the item by bindingAdapterPosition when the click happens, so a recycled
            // holder reports the item it shows now.
            itemView.setOnClickListener { view ->
                getItem(bindingAdapterPosition)?.let { clickedItem ->
                    itemClickListener?.invoke(clickedItem)
                }
            }
        }

        private fun applyStyles() {
            defaultDesignProvider.applyTextStyle(title, SemanticTextStyle.Body1Strong)
            defaultDesignProvider.applyTextStyle(category, SemanticTextStyle.Body1)
            defaultDesignProvider.applyTextStyle(colorCount, SemanticTextStyle.Body1)
            defaultDesignProvider.applyTextStyle(chargedPriceTextView, SemanticTextStyle.Body1)
            defaultDesignProvider.applyTextStyle(orderTotalTextView, SemanticTextStyle.Body1)

            defaultDesignProvider.applyTextColor(title, SemanticColor.TextPrimary)
            defaultDesignProvider.applyTextColor(category, SemanticColor.TextSecondary)
            defaultDesignProvider.applyTextColor(colorCount, SemanticColor.TextSecondary)
            defaultDesignProvider.applyTextColor(chargedPriceTextView, SemanticColor.TextPrimary)
            defaultDesignProvider.applyTextColor(orderTotalTextView, SemanticColor.TextSecondary)
        }

        @SuppressLint("VisibleForTests")
        fun bind(similarItem: ShopSimilarItems) {

            val imageProvider: ImageProvider = OrdersFeatureHolder.instance.imageProvider

            // Hide the progress bar once the image has loaded; failures are ignored.
            imageJob?.cancel()
            imageJob = bindScope.launch {
                // Any exception from loadImage ends the block early, so the progress bar stays
                // visible.
                runCatching {
                    imageProvider.loadImage(
                        source = ImageSource.Uri(Uri.parse(similarItem.productImage)),
                        view = image,
                        displayOptions = ImageDisplayOptions(error = fallback)
                    )
                    progressBar.visibility = View.GONE
                }
            }

            title.text = similarItem.title
            category.text = similarItem.category

            // The template gets the count under the key "count".
            similarItem.numberOfColors?.let { colorsCount ->
                colorCount.text = StringTemplateBuilder.buildFormattedString(itemView.context, R.string.shop_similar_number_of_colors) { builder ->
                    (builder as PairBuilder).addPair { "count" to similarItem.numberOfColors.toString() }
                }
                // The view is shown only for two or more colours: 1 hides it, 3 shows it.
                colorCount.visibility = if (colorsCount < 2) View.GONE else View.VISIBLE
            } ?: run { colorCount.visibility = View.GONE }

            // The price text is set even when hidden, so formatPrice also receives a null price.
            chargedPriceTextView.visibility = if(similarItem.lineItemChargedPrice.isNotNull()) View.VISIBLE else View.GONE
            chargedPriceTextView.text = formatPrice(
                similarItem.lineItemChargedPrice,
                similarItem.currency
            )

            // Shown only when both values exist and the total is higher. For example, total 50 and
            // charged 40 shows it; 40 and 40 hides it.
            orderTotalTextView.visibility = if(similarItem.orderTotal != null &&
                similarItem.lineItemChargedPrice != null &&
                similarItem.orderTotal.toDouble() > similarItem.lineItemChargedPrice.toDouble()) View.VISIBLE else View.GONE
            orderTotalTextView.text = formatPrice(
                similarItem.orderTotal,
                similarItem.currency
            )

            // Strike through the original order total
            if (orderTotalTextView.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG != Paint.STRIKE_THRU_TEXT_FLAG) {
                // The check is needed because adding a flag that is already set would carry into
                // another bit instead of leaving it unchanged.
                orderTotalTextView.paintFlags = orderTotalTextView.paintFlags + Paint.STRIKE_THRU_TEXT_FLAG
            }

            // Runs on every bind, so a recycled view gets the design styles back each time.
            applyStyles()
        }
    }
}
