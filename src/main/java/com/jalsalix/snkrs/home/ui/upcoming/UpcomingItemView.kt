/*
 * An Epoxy model that renders one upcoming-release card into a ConstraintLayout. bind fills the
 * title, timestamp, image, sizing and CTA from the card's thread, and sends card clicks, long
 * presses and CTA taps to the HomeCardClickListener. bind also stores the CtaView in a field.
 * onVisibilityStateChanged reads that field to start the CTA, so the CTA only starts after bind
 * has run. As a data class, its equality covers only the four constructor values, not the mutable
 * fields.
 */
package com.jalsalix.snkrs.home.ui.upcoming

import android.content.Context
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.VisibilityState
import com.jalsalix.snkrs.base.hide
import com.jalsalix.snkrs.base.show
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.content.domain.model.ProductCard
import com.jalsalix.snkrs.content.domain.model.ProductInfo
import com.jalsalix.snkrs.content.domain.model.ThreadCard
import com.jalsalix.snkrs.core.ui.images.generateLottiePlaceholder
import com.jalsalix.snkrs.core.ui.images.load
import com.jalsalix.snkrs.cta.domain.CtaAction
import com.jalsalix.snkrs.feed.ui.R
import com.jalsalix.snkrs.home.domain.HomeCardClickListener
import com.jalsalix.snkrs.home.ui.cta.CtaView
import com.jalsalix.snkrs.home.ui.getLocalizedSizingString

data class UpcomingItemView(
    private val productCard: ProductCard,
    private val cardClickListener: HomeCardClickListener,
    private val sourcePosition: Int,
    private val targetPosition: Int = NO_POSITION_AVAILABLE
) : EpoxyModel<ConstraintLayout>() {

    companion object {
        const val ANALYTICS_SOURCE = "upcoming"
        /**
         * targetPosition defaults to this when the caller gives none, and it is passed unchanged
         * to onThreadSelected.
         */
        private const val NO_POSITION_AVAILABLE = -1
    }

    private var productInfo: ProductInfo? = null
    /**
     * Set on each bind so the visibility callback and the CTA click handler can reach the view.
     * While it is null, visibility changes start nothing.
     */
    private var ctaView: CtaView? = null

    override fun getDefaultLayout(): Int = R.layout.item_upcoming

    override fun onVisibilityStateChanged(@VisibilityState visibilityState: Int, view: ConstraintLayout) {
        super.onVisibilityStateChanged(visibilityState, view)
        if (visibilityState == VisibilityState.VISIBLE) {
            // Only the VISIBLE state starts the CTA, non-clickable and showing its timestamp.
            // Other states leave it untouched.
            ctaView?.start(productCard.threadCard, productCard.thread, isCollectableV2 = false, clickable = false, showTimeStamp = true)
        }
    }

    override fun bind(view: ConstraintLayout) {
        super.bind(view)
        productInfo = productCard.threadCard.productInfo
        val thread = productCard.thread
        val product = productInfo?.merchProduct

        val imageView = view.findViewById<AppCompatImageView>(R.id.upcomingImage)
        val titleView = view.findViewById<AppCompatTextView>(R.id.upcomingTitle)
        val timestampView = view.findViewById<AppCompatTextView>(R.id.upcomingTimestamp)
        val sizingView: AppCompatTextView? = view.findViewById(R.id.upcomingSizing)
        val additionalSizingView: AppCompatTextView? = view.findViewById(R.id.upcomingAdditionalSizing)
        ctaView = view.findViewById(R.id.upcomingCta)

        view.setOnClickListener { cardClickListener.onThreadSelected(thread, ANALYTICS_SOURCE, sourcePosition, targetPosition) }

        // Returning true consumes the long press, so the ordinary click listener does not also
        // fire.
        view.setOnLongClickListener {
            onLongPress(thread)
            true
        }

        val firstCardWithProduct: ThreadCard? = thread.firstCardWithProduct
        val nextEventCard = thread.getProductCards(true).firstOrNull()

        // Prefers the first card from getProductCards(true), then the first card with a product.
        // If both are null, the title, timestamp and sizing all derive from null.
        val threadProductInfo = nextEventCard?.threadCard?.productInfo ?: firstCardWithProduct?.productInfo
        val coverProduct = thread.coverProduct
        // True when the chosen product info is the cover product. The title then falls back to the
        // published title or the first product card's node title instead of the product's full
        // title.
        val coverHasNoProduct = coverProduct != null && threadProductInfo == coverProduct
        val fullTitle = threadProductInfo?.productContent?.fullTitle
        val customTitle = thread.publishedContent?.properties?.title

        titleView?.text =
            if (coverHasNoProduct) customTitle ?: firstCardWithProduct?.node?.title
            else fullTitle

        val context = view.context
        val timeTag = getTimeStamp(threadProductInfo, context)
        when {
            // An empty tag comes from exclusive access threads or a missing start sell date, and
            // it hides the view.
            timeTag.isNotEmpty() -> {
                timestampView?.text = timeTag
                timestampView?.show()
            }
            else -> timestampView?.hide()
        }
        // The placeholder replaces any earlier drawable before loading. The image URL comes from
        // this card's own merch product, not from threadProductInfo.
        imageView?.setImageDrawable(context.generateLottiePlaceholder())
        product?.imageUrl?.let { imageView?.load(it) }

        sizingView?.text = threadProductInfo.getLocalizedSizingString(view.resources)
        additionalSizingView?.isVisible = thread.additionalSizesAvailable()

        val productId = productCard.threadCard.productInfo?.merchProduct?.id
        // Among cards with a CTA action, this picks the one whose merch product id matches this
        // card's, otherwise firstCardWithCta. A null productId matches the first such card whose
        // id is also null.
        val selectedCard = thread.threadCards.filter { it.node.hasCtaAction }.find { it.productInfo?.merchProduct?.id == productId } ?: thread.firstCardWithCta
        ctaView?.setOnClickListener {
            ctaView?.visibilityChangedFromScroll = false

            // Falls back to NO_ACTION when the view or its action is null.
            val ctaAction = ctaView?.action ?: CtaAction.NO_ACTION
            cardClickListener.onCtaButtonPressed(thread, ctaAction, ANALYTICS_SOURCE, selectedCard, sourcePosition)
        }
    }

    private fun onLongPress(thread: ContentThread) {
        // The first card's id may be null and is passed on as is.
        cardClickListener.onLongPress(thread, thread.firstCard?.id)
    }

    /**
     * Checks exclusive access on productCard.thread, ignoring the productInfo argument, so those
     * threads always get an empty string.
     */
    private fun getTimeStamp(productInfo: ProductInfo?, context: Context): String = when {
        productCard.thread.isExclusiveAccessOffer -> ""
        else -> productInfo?.startSellDate?.let { convertUpcomingTimestampAsDayOfWeekAndTime(it, context)} ?: ""
    }
}
