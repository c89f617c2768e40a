/*
 * Binds a plain image carousel card with no CTA and passes only the square image URLs to the
 * shared BaseCarouselView.
 */
package com.jalsalix.snkrs.threaddetails.ui.view

import androidx.constraintlayout.widget.ConstraintLayout
import com.airbnb.epoxy.EpoxyModel
import com.jalsalix.snkrs.threaddetails.domain.ThreadDetailsCard
import com.jalsalix.snkrs.threaddetails.ui.R

data class SimpleCarouselCardView(private val carouselCard: ThreadDetailsCard.CarouselCard) : EpoxyModel<ConstraintLayout>() {

    override fun getDefaultLayout(): Int = R.layout.view_simple_carousel_card

    override fun bind(view: ConstraintLayout) {
        super.bind(view)
        val cardCarousel = view.findViewById<BaseCarouselView>(R.id.simpleCarouselCarousel)
        // Images whose squareImageUrl is null are dropped, so the carousel can show fewer items
        // than the card holds.
        cardCarousel.setImages(carouselCard.images.mapNotNull { it.squareImageUrl })
    }
}
