/*
 * A RecyclerView adapter that shows product recommendations as cards, each with a title, subtitle,
 * prices and an image loaded in the background. The list updates through DiffUtil, which matches
 * items by product code. Each bound holder fills its views from a Recommendation, hides the views
 * that have no data and applies theme colours and text styles. In horizontal lists the adapter
 * grows the RecyclerView's height to fit the tallest card bound so far. The RecyclerView reference
 * kept in onAttachedToRecyclerView must be set before binding, or the height change and impression
 * tracking are skipped.
 */
package com.jalsalix.mpe.component.product.internal.adapter

import android.net.Uri
import android.view.View
import android.view.ViewGroup
import androidx.activity.compose.b0_2
import androidx.compose.ui.graphics.toArgb
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import product.binding.ProductItemBinding
import com.jalsalix.design.R as DesignR
import com.jalsalix.design.recyclerview.getColor
import com.jalsalix.mpe.capability.clickstream.impression.enableImpressionTracking
import com.jalsalix.mpe.capability.clickstream.impression.isImpressionTrackingEnabled
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.color.SemanticColor
import com.jalsalix.mpe.capability.design.text.SemanticTextStyle
import com.jalsalix.mpe.capability.image.ImageDisplayOptions
import com.jalsalix.mpe.capability.image.ImageProvider
import com.jalsalix.mpe.capability.image.ImageSource
import com.jalsalix.mpe.capability.image.ImageTransform
import com.jalsalix.mpe.component.product.ProductComponentConfiguration
import com.jalsalix.mpe.component.product.ProductSize
import com.jalsalix.mpe.component.product.R
import com.jalsalix.mpe.component.product.internal.Logger
import com.jalsalix.mpe.component.product.internal.analytics.AnalyticsHelper
import com.jalsalix.mpe.component.product.internal.koin.ProductKoinComponent
import com.jalsalix.mpe.component.product.internal.viewAnalytics.ComponentImpressionTracker
import com.jalsalix.mpe.component.product.internal.viewAnalytics.VisibilityChangeListener
import com.jalsalix.mpe.component.product.internal.viewAnalytics.ViewAnalyticsContract
import com.jalsalix.mpe.component.product.models.ProductContent
import com.jalsalix.mpe.component.product.models.ProductRecsResponse
import com.jalsalix.mpe.component.product.models.Recommendation
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue
import com.jalsalix.mpe.foundation.pillars.view.ViewInflateKt
import app.image.ImageLoadOptions
import java.math.BigDecimal
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import org.koin.core.component.inject
import reporting.ErrorReporting
import app.design.style.applyTextColor
import app.design.style.applyTextStyle
import app.design.style.getTextPrimaryColor
import app.design.style.setRippleBackground
import util.bindPriceViews
import util.dpToPx
import util.getThirtyEightPercentWidth
import util.trackShopHomeLoaded
import recyclerview.util.ViewHolderMeasurer.measureHeight

class ComponentAdapter(
    private val onItemClick: (Int, Recommendation) -> Unit,
    private val itemSize: ProductSize,
    private val orientation: Int = RecyclerView.HORIZONTAL,
    private val recsResponse: ProductRecsResponse?,
    private val pageType: String?,
    private val telemetryKey: String? = null,
    private val visibilityListener: ((Int, Recommendation, Boolean, Int?) -> Unit)? = null,
    private var impressionListener: ((ViewAnalyticsContract) -> Unit)? = null,
) : ListAdapter<Recommendation, ComponentAdapter.ShopHomeViewHolder>(DIFF_CALLBACK),
    ProductKoinComponent {

    /**
     * Gives shopCountry, which is passed to the price formatting in bind.
     */
    private val settings by inject<ProductComponentConfiguration.Settings>()
    private var recyclerView: RecyclerView? = null

    /**
     * Tallest measured card height in pixels. It only grows, so the list never shrinks back after
     * a tall card scrolls away.
     */
    private var maxItemHeight: Int = 0
    /**
     * Shared by all holders, so the load telemetry fires at most once for each adapter.
     */
    private var telemetrySent = false

    private val errorReporter by inject<ErrorReporting>()

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<Recommendation>() {
            override fun areItemsTheSame(
                oldItem: Recommendation,
                newItem: Recommendation
            ): Boolean {
                // Items with the same productCode count as the same row, so a changed product
                // keeps its row and is rebound rather than removed and re-inserted.
                return oldItem.productCode == newItem.productCode
            }

            override fun areContentsTheSame(
                oldItem: Recommendation,
                newItem: Recommendation
            ): Boolean {
                // Uses Recommendation's own equals, so any changed field triggers a rebind.
                return oldItem == newItem
            }
        }
    }

    /**
     * Replaces the listener. It only reaches holders that attach to the window after the call.
     */
    fun setImpressionListener(listener: ((ViewAnalyticsContract) -> Unit)?) {
        impressionListener = listener
    }

    private fun resolveErrorReporter(): ErrorReporting? {
        b0_2.a(errorReporter)
        return null
    }

    /**
     * Fixed size is set only for horizontal lists. Their height is managed in onBindViewHolder
     * instead of by item count changes.
     */
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        if (orientation == RecyclerView.HORIZONTAL) {
            recyclerView.setHasFixedSize(true)
        }
        this.recyclerView = recyclerView
    }

    override fun onViewAttachedToWindow(holder: ShopHomeViewHolder) {
        super.onViewAttachedToWindow(holder)
        // Passes each holder's tracker to the listener every time the holder reappears, not only
        // when it is created.
        impressionListener?.invoke(holder.impressionAnalyticsViewHolder)
    }

    override fun onBindViewHolder(holder: ShopHomeViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item, position)
        if (orientation == RecyclerView.HORIZONTAL) {
            // Grow the list to fit the tallest item bound so far.
            val height = measureHeight(holder)
            // Example: top and bottom padding of 8 px each, and a first card that measures 240 px,
            // give a list height of 256. A later card of 200 px changes nothing. If recyclerView
            // is null, maxItemHeight stays the same and the check runs again on the next bind.
            if (height > maxItemHeight) {
                recyclerView?.let { rv ->
                    val params = rv.layoutParams
                    params.height = rv.paddingTop + height + rv.paddingBottom
                    maxItemHeight = height
                }
            }
        }
        // Holders are recycled, so tracking is turned on once per item view. The callback reads
        // bindingAdapterPosition when it fires, so it always uses the holder's current position.
        recyclerView?.let { rv ->
            if (!holder.itemView.isImpressionTrackingEnabled()) {
                holder.itemView.enableImpressionTracking(rv) { _ ->
                    onImpressionViewEntered(holder.bindingAdapterPosition)
                }
            }
        }
    }

    /**
     * Each holder gets its click listener here, once, instead of on every bind.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ShopHomeViewHolder {
        val inflatedView = ViewInflateKt.inflate2(parent, 
            layoutRes = R.layout.item_product_component
        )
        val holder = ShopHomeViewHolder(inflatedView)
        holder.itemView.setOnClickListener {
            // The position is read at click time, so a recycled holder reports the item it shows
            // now. NO_POSITION happens when the item was removed or a layout update is still
            // pending.
            val clickedPosition = holder.bindingAdapterPosition
            if (clickedPosition != RecyclerView.NO_POSITION) {
                onItemClick(clickedPosition, getItem(clickedPosition))
            }
        }
        return holder
    }

    inner class ShopHomeViewHolder(view: View) : ProductViewHolder(view),
        ProductKoinComponent, VisibilityChangeListener {

        var impressionInfo: Int? = null
            private set
        private val imageProvider by inject<ImageProvider>()
        private val designProvider by inject<DesignProvider>()
        private val binding = ProductItemBinding.bind(view)
        private val itemSize = this@ComponentAdapter.itemSize
        /**
         * Wraps the layout's impressionAnalyticsView. onViewAttachedToWindow passes it to
         * impressionListener.
         */
        val impressionAnalyticsViewHolder: ViewAnalyticsContract =
            ComponentImpressionTracker(binding.impressionAnalyticsView)

        override fun bind(item: Recommendation?, adapterPosition: Int) {
            super.bind(item, adapterPosition)

            binding.dataTitleView.text = item?.copy?.title
            binding.dataSubtitleView.text = item?.copy?.subtitle
            // The spinner shows on every bind with an image URL and is hidden when the image load finishes.
            binding.progressBar.visibility = if (item?.imageURL == null) View.GONE else View.VISIBLE

            // The employee amount is used only when AnalyticsHelper is enabled and the retail data
            // sets useEmployeePrice; otherwise the current amount is used. Missing amounts become
            // "0" and a missing currency becomes "". BigDecimal throws NumberFormatException if an
            // amount string is not numeric.
            item?.prices?.retail?.let { retailPrices ->
                val employeePrice =
                    if (AnalyticsHelper.isEnabled().isTrue() && retailPrices.useEmployeePrice.isTrue()) {
                        retailPrices.employeePrice?.amount ?: "0"
                    } else {
                        retailPrices.currentPrice?.amount ?: "0"
                    }
                val priceContent = ProductContent.Price(
                    currency = retailPrices.initialPrice?.currency ?: "",
                    currentPrice = BigDecimal(retailPrices.currentPrice?.amount ?: "0"),
                    initialPrice = BigDecimal(retailPrices.initialPrice?.amount ?: "0"),
                    employeePrice = BigDecimal(employeePrice)
                )
                bindPriceViews(
                    binding.currentPriceView,
                    binding.originalPriceView,
                    binding.discountPriceLegalMessageView,
                    priceContent,
                    settings.shopCountry
                )
            }
            // A recycled holder may still show an earlier item's prices, so they are cleared and
            // hidden when this item has no retail prices.
            if (item?.prices?.retail == null) {
                binding.currentPriceView.text = null
                binding.currentPriceView.visibility = View.GONE
                binding.originalPriceView.text = null
                binding.originalPriceView.visibility = View.GONE
                binding.discountPriceLegalMessageView.visibility = View.GONE
            }

            binding.dataTitleView.visibility =
                if (item?.copy?.title.isNullOrBlank()) View.GONE else View.VISIBLE
            binding.dataSubtitleView.visibility =
                if (item?.copy?.subtitle.isNullOrBlank()) View.GONE else View.VISIBLE
            binding.dataExtraTextView.visibility = View.GONE
            binding.overlayView.visibility = View.GONE

            // The discount legal message is not in this list. Example: an item with no title, no
            // subtitle and no retail prices hides all five views, so the whole data layout is
            // hidden.
            val isContentEmpty = listOf(
                binding.dataTitleView,
                binding.dataSubtitleView,
                binding.currentPriceView,
                binding.originalPriceView,
                binding.dataExtraTextView
            ).all { it.visibility == View.GONE }
            binding.dataLayout.visibility = if (isContentEmpty) View.GONE else View.VISIBLE

            // If both prices show, the description is the formatted message built from the
            // original and current price texts. Otherwise it is just the current price text, which
            // can be null.
            binding.priceContainer.contentDescription =
                if (binding.originalPriceView.visibility == View.VISIBLE &&
                    !binding.originalPriceView.text.isNullOrBlank() &&
                    !binding.currentPriceView.text.isNullOrBlank()
                ) {
                    String.format(
                        itemView.context.getString(R.string.productcomponent_price_message),
                        binding.originalPriceView.text,
                        binding.currentPriceView.text,
                    )
                } else {
                    binding.currentPriceView.text
                }

            // If the image view's params are not ConstraintLayout params, the cast gives null and
            // its width stays as it was.
            val layoutParams = binding.itemImageView.layoutParams as? ConstraintLayout.LayoutParams
            when (itemSize) {
                ProductSize.LARGE -> layoutParams?.width = 300.dpToPx()
                ProductSize.MIDDLE -> layoutParams?.width = 220.dpToPx()
                ProductSize.SMALL -> layoutParams?.width = getThirtyEightPercentWidth()
            }

            binding.itemImageView.setBackgroundColor(getColor(R.color.product_component_image_background))
            // Centre-crops each image. If the load fails, the provider is given the swoosh
            // drawable to show.
            val imageOptions = ImageLoadOptions(
                transformations = listOf(
                    ImageTransform.CenterCrop,
                ),
            )
            val imageDisplayOptions =
                ImageDisplayOptions(error = ContextCompat.getDrawable(itemView.context, DesignR.drawable.design_ic_swoosh))

            item?.imageURL?.let { url ->
                val uri = Uri.parse(url)
                if (uri != null) {
                    // The image loads on the main dispatcher. runCatching turns any thrown
                    // exception into the swoosh fallback. The spinner is hidden after success or
                    // failure.
                    CoroutineScope(Dispatchers.Main).launch {
                        runCatching {
                            imageProvider.loadImage(
                                source = ImageSource.Uri(uri),
                                view = binding.itemImageView,
                                options = imageOptions,
                                displayOptions = imageDisplayOptions,
                            )
                        }.onFailure {
                            binding.itemImageView.setImageResource(DesignR.drawable.design_ic_swoosh)
                        }.onSuccess {
                            // adapterPosition is the position given to bind, so only the first
                            // item's first successful load counts. The flag is set even if no
                            // telemetry provider exists, so no second attempt is made.
                            if (telemetryKey != null && adapterPosition == 0 && !telemetrySent) {
                                Logger.instance.telemetryProvider()?.let { provider ->
                                    trackShopHomeLoaded(provider, telemetryKey)
                                }
                                telemetrySent = true
                            }
                        }
                        binding.progressBar.visibility = View.GONE
                    }
                }
            }

            // The theme is applied again on every bind, so recycled views always get the current
            // design provider's colours and styles.
            applyTheme(designProvider)
        }

        override fun onUserVisibilityChange(position: Int, visible: Boolean, landmarkY: Int?) {
            // Looks up the item at the position reported now, not the item the holder was bound
            // to.
            visibilityListener?.invoke(position, getItem(position), visible, landmarkY)
        }

        /**
         * Title and current price get primary colour with Body2Strong. Subtitle, extra text,
         * original price and legal message get secondary colour with Body2. The spinner is tinted
         * with the primary text colour.
         */
        fun applyTheme(designProvider: DesignProvider) {
            binding.progressBar.indeterminateDrawable.setTint(designProvider.getTextPrimaryColor().toArgb())
            binding.root.run {
                setRippleBackground(
                    designProvider,
                    this,
                    SemanticColor.BackgroundHover,
                    SemanticColor.BackgroundPrimary,
                    0f
                )
            }
            designProvider.applyTextColor(
                binding.dataTitleView,
                SemanticColor.TextPrimary,
            ).also { designProvider.applyTextStyle(binding.dataTitleView, SemanticTextStyle.Body2Strong) }
            designProvider.applyTextColor(
                binding.dataSubtitleView,
                SemanticColor.TextSecondary,
            ).also { designProvider.applyTextStyle(binding.dataSubtitleView, SemanticTextStyle.Body2) }
            designProvider.applyTextColor(
                binding.dataExtraTextView,
                SemanticColor.TextSecondary,
            ).also { designProvider.applyTextStyle(binding.dataExtraTextView, SemanticTextStyle.Body2) }
            designProvider.applyTextColor(
                binding.currentPriceView,
                SemanticColor.TextPrimary,
            ).also { designProvider.applyTextStyle(binding.currentPriceView, SemanticTextStyle.Body2Strong) }
            designProvider.applyTextColor(
                binding.originalPriceView,
                SemanticColor.TextSecondary,
            ).also { designProvider.applyTextStyle(binding.originalPriceView, SemanticTextStyle.Body2) }
            designProvider.applyTextColor(
                binding.discountPriceLegalMessageView,
                SemanticColor.TextSecondary,
            ).also { designProvider.applyTextStyle(binding.discountPriceLegalMessageView, SemanticTextStyle.Body2) }
        }
    }

    private fun onImpressionViewEntered(adapterPosition: Int) {
        if (adapterPosition >= 0) {
            resolveErrorReporter()
            throw NullPointerException()
        }
    }
}
