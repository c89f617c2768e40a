/*
 * Epoxy model for a size range card whose images appear in a swipeable carousel instead of a
 * single picture. bind fills the header and passes the image URLs to BaseCarouselView. It then
 * fills the CTA container in the same way as the single-image card.
 */
package com.jalsalix.snkrs.threaddetails.ui.view

import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.airbnb.epoxy.EpoxyModel
import com.jalsalix.snkrs.content.domain.model.ThreadCard
import com.jalsalix.snkrs.cta.domain.CtaAction
import com.jalsalix.snkrs.threaddetails.domain.ThreadDetailsCard
import com.jalsalix.snkrs.threaddetails.ui.R

data class AdditionalSizeRangeCarouselCardView(
        private val additionalSizeRangeCarouselCard: ThreadDetailsCard.AdditionalSizeRangeCarouselCard,
        private val ctaClickListener: (ThreadCard, CtaAction) -> Unit
) : EpoxyModel<ConstraintLayout>() {

    override fun bind(view: ConstraintLayout) {
        super.bind(view)

        val cardHeader = view.findViewById<TextView>(R.id.additionalSizeRangeCarouselCardHeader)
        val carousel = view.findViewById<BaseCarouselView>(R.id.additionalSizeRangeCarouselCardCarousel)
        val cardCta = view.findViewById<CtaContainerView>(R.id.additionalSizeRangeCarouselCardCta)

        with(additionalSizeRangeCarouselCard) {
            // A hidden header is GONE, so it collapses and takes no space.
            cardHeader.visibility = if (showHeader) View.VISIBLE else View.GONE
            // Only square URLs are used, and images without one are dropped. Three images with one
            // null square URL give a two-page carousel, and unlike the single-image card there is
            // no fallback to imageUrl.
            val imageUrls = images.mapNotNull { it.squareImageUrl }
            carousel.setImages(imageUrls, cardId)

            cardCta.titleText = title
            cardCta.subtitleText = subtitle
            cardCta.priceText = price
            cardCta.setSizeText(threadCard.productInfo)
            cardCta.releaseDate = releaseDate
            cardCta.setCta(threadCard, thread, ctaClickListener)
        }
    }

    override fun getDefaultLayout(): Int {
        return R.layout.view_additional_size_range_carousel_card
    }
}
