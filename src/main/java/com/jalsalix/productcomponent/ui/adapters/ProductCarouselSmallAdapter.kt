/*
 * Adapts a carousel's product list to RecyclerView rows, each a ProductCardView bound with the
 * shared carousel settings. Products are wrapped once in AliveProductContent when the adapter is
 * built, so per-item state lasts as long as the adapter. Card clicks and first-view events are
 * forwarded to two nullable listeners, which callers may set at any time.
 */
package com.jalsalix.productcomponent.ui.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView

import com.jalsalix.productcomponent.models.CarouselContent
import com.jalsalix.productcomponent.models.ProductContent
import com.jalsalix.productcomponent.ui.view.ProductCardView

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

import unnamed.AliveProductContent
import unnamed.CarouselCapabilities
import unnamed.ProductCarouselSmallItemBinding

import kotlin.coroutines.CoroutineContext

class ProductCarouselSmallAdapter(
    private val lifecycleOwner: LifecycleOwner,
    private val carouselContent: CarouselContent,
    private val showStrikeThroughPrice: Boolean,
    private val carouselCapabilities: CarouselCapabilities
) : RecyclerView.Adapter<ProductCarouselSmallAdapter.ViewHolder>() {

    var onProductClickListener: ((productContent: ProductContent) -> Unit)? = null
    var onViewedListener: ((productContent: ProductContent) -> Unit)? = null

    /**
     * Built once from carouselContent, so later changes to that list are not seen; the wrapper
     * objects carry each product's viewed flag across rebinds.
     */
    private var items: List<AliveProductContent> =
        carouselContent.productContents.map { AliveProductContent(it) }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // The binding field is overwritten on every inflation, so it only ever refers to the most
        // recently created row.
        binding = ProductCarouselSmallItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding.root)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Marking the holder non-recyclable keeps RecyclerView from reusing its card for another
        // position.
        holder.setIsRecyclable(false)
        holder.bind(items[position])
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), CoroutineScope {

        /**
         * Each holder owns a separate scope on the default dispatcher, and that scope's context is
         * the holder's CoroutineScope context.
         */
        private val scope: CoroutineScope = CoroutineScope(Dispatchers.Default)

        override val coroutineContext: CoroutineContext
            get() = scope.coroutineContext

        fun bind(aliveProductContent: AliveProductContent) {
            (itemView as ProductCardView).apply {
                carouselCapabilities.imageProvider
                bind(lifecycleOwner, aliveProductContent, carouselContent, showStrikeThroughPrice, carouselCapabilities)
                setOnClickListener { onProductClicked(aliveProductContent, it) }

                // The adapter's listener is looked up when the card fires, so a listener assigned
                // after binding still receives the event.
                onViewedListener = {
                    this@ProductCarouselSmallAdapter.onViewedListener?.invoke(it)
                }
            }
        }

        private fun onProductClicked(aliveProductContent: AliveProductContent, view: View) {
            onProductClickListener?.invoke(aliveProductContent.productContent)
        }
    }

    private lateinit var binding: ProductCarouselSmallItemBinding
}
