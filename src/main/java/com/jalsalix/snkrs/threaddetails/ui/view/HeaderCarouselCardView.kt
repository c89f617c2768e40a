/*
 * Epoxy model for a carousel header card. On bind it finds the carousel view and passes it the
 * card's image URLs together with the card id.
 */
package com.jalsalix.snkrs.threaddetails.ui.view

import androidx.constraintlayout.widget.ConstraintLayout
import com.airbnb.epoxy.EpoxyModel
import com.jalsalix.snkrs.threaddetails.domain.ThreadDetailsCard
import com.jalsalix.snkrs.threaddetails.ui.R

data class HeaderCarouselCardView(private val headerCard: ThreadDetailsCard.CarouselHeaderCard) : EpoxyModel<ConstraintLayout>() {
    override fun getDefaultLayout() = R.layout.view_header_carousel_card

    override fun bind(view: ConstraintLayout) {
        super.bind(view)
        // Images without a square URL are dropped by mapNotNull, so the carousel can show fewer
        // images than the card holds.
        view.findViewById<BaseCarouselView>(R.id.headerCarouselCarousel).setImages(headerCard.images.mapNotNull { it.squareImageUrl }, headerCard.cardId)
    }
}
