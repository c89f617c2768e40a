/*
 * Binds a secondary carousel card: an image carousel above a CTA container filled from the card's
 * title, subtitle, price, product info and release date. CTA clicks go to ctaClickListener with
 * the thread card and action, so this model only wires in data and leaves handling to whoever
 * creates it.
 */
package com.jalsalix.snkrs.threaddetails.ui.view

import androidx.constraintlayout.widget.ConstraintLayout
import com.airbnb.epoxy.EpoxyModel
import com.jalsalix.snkrs.content.domain.model.ThreadCard
import com.jalsalix.snkrs.cta.domain.CtaAction
import com.jalsalix.snkrs.threaddetails.domain.ThreadDetailsCard
import com.jalsalix.snkrs.threaddetails.ui.R

data class SecondaryCarouselCardView(
        private val secondaryCarouselCard: ThreadDetailsCard.SecondaryCarouselCard,
        private val ctaClickListener: (ThreadCard, CtaAction) -> Unit
) : EpoxyModel<ConstraintLayout>() {

    override fun getDefaultLayout(): Int = R.layout.view_secondary_carousel_card

    override fun bind(view: ConstraintLayout) {
        super.bind(view)
        val carousel = view.findViewById<BaseCarouselView>(R.id.secondaryCarouselCarousel)
        loadCta(view.findViewById<CtaContainerView>(R.id.secondaryCarouselCTA))
        // Only images with a square URL are shown. For example, three images where one has no
        // squareImageUrl give two carousel entries.
        carousel.setImages(secondaryCarouselCard.images.mapNotNull { it.squareImageUrl })
    }

    private fun loadCta(ctaContainerView: CtaContainerView) {
        ctaContainerView.titleText = secondaryCarouselCard.title
        ctaContainerView.subtitleText = secondaryCarouselCard.subtitle
        ctaContainerView.priceText = secondaryCarouselCard.price
        // The size line comes from the thread card's productInfo, not from a field of the carousel
        // card.
        ctaContainerView.setSizeText(secondaryCarouselCard.threadCard.productInfo)
        ctaContainerView.releaseDate = secondaryCarouselCard.releaseDate
        ctaContainerView.setCta(
                secondaryCarouselCard.threadCard,
                secondaryCarouselCard.thread,
                ctaClickListener)
    }
}
