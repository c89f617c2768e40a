/*
 * Epoxy model that draws one carousel text card. Each bind finds the header, text and carousel
 * views in the inflated layout and fills them from the card's fields. Optional rows are shown or
 * hidden depending on whether their data exists. The caller passes two callbacks, which are wired
 * to the additional sizes link and to the learn-about-launches link; the second link appears only
 * for launch products.
 */
package com.jalsalix.snkrs.threaddetails.ui.view

import android.graphics.Paint
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible

import com.airbnb.epoxy.EpoxyModel
import com.jalsalix.snkrs.content.domain.model.ProductInfo
import com.jalsalix.snkrs.content.domain.model.isInlineProduct
import com.jalsalix.snkrs.home.ui.getLocalizedSizingString
import com.jalsalix.snkrs.threaddetails.domain.ThreadDetailsCard
import com.jalsalix.snkrs.threaddetails.ui.R
import com.jalsalix.snkrs.threaddetails.ui.getDateString

data class CarouselCardView(private val carouselTextCard: ThreadDetailsCard.CarouselTextCard,
                            private val scrollToAdditionalSizes: () -> Unit,
                            private val learnAboutLaunchesClickListener: () -> Unit) : EpoxyModel<ConstraintLayout>() {

    override fun getDefaultLayout(): Int {
        return R.layout.view_carousel_card
    }

    override fun bind(view: ConstraintLayout) {
        super.bind(view)

        val carouselView: BaseCarouselView = view.findViewById(R.id.carouselCarousel)
        val titleText: TextView = view.findViewById(R.id.cardHeaderTextTitle)
        val subtitleText: TextView = view.findViewById(R.id.cardHeaderTextSubtitle)
        val priceText: TextView = view.findViewById(R.id.cardHeaderTextPrice)
        val releaseDateText: TextView = view.findViewById(R.id.cardHeaderTextReleaseDate)
        val sizeText: TextView = view.findViewById(R.id.cardHeaderTextSize)
        val additionalSizesText: TextView = view.findViewById(R.id.cardHeaderTextAdditionalSizes)
        val bodyText: TextView = view.findViewById(R.id.cardHeaderTextBody)
        val learnLaunchesCta: TextView = view.findViewById(R.id.cardHeaderLearnLaunchesCta)

        with(carouselTextCard) {
            titleText.text = title

            subtitleText.isVisible = subtitle.isNotEmpty()
            subtitleText.text = subtitle

            priceText.text = price

            // The row is hidden when there is no release date, yet getDateString is still called
            // on the nullable value.
            releaseDateText.isVisible = releaseDate != null
            releaseDateText.text = releaseDate?.getDateString(view.context)

            sizeText.text = getLocalizedSizingString(threadCard.productInfo, view.resources)

            bodyText.text = body

            // Images with no square URL are dropped, so the carousel may get fewer entries than
            // the card has images; cardId is passed along with the list.
            carouselView.setImages(images.mapNotNull { it.squareImageUrl }, cardId)

            additionalSizesText.isVisible = hasAdditionalSizes
            // The listener is set regardless of the flag, but the callback fires only when
            // hasAdditionalSizes is true.
            additionalSizesText.setOnClickListener { if (hasAdditionalSizes) scrollToAdditionalSizes() }

            learnLaunchesCta.isVisible = threadCard.productInfo?.isLaunchProduct() == true
            if (learnLaunchesCta.isVisible) {
                learnLaunchesCta.paintFlags = learnLaunchesCta.paintFlags or Paint.UNDERLINE_TEXT_FLAG
                learnLaunchesCta.setOnClickListener { learnAboutLaunchesClickListener() }
            }
        }
    }

    /**
     * A product counts as a launch whenever isInlineProduct(false) returns false.
     */
    private fun ProductInfo.isLaunchProduct(): Boolean {
        return !isInlineProduct(false)
    }
}
