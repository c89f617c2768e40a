/*
 * Epoxy model that renders one additional size range card. bind looks up the header, the image and
 * the CTA container in the inflated layout and copies the card's fields into them. The click
 * listener is handed on unchanged to the CTA container, which also receives the card's ThreadCard
 * and thread.
 */
package com.jalsalix.snkrs.threaddetails.ui.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.airbnb.epoxy.EpoxyModel
import com.jalsalix.snkrs.content.domain.model.ThreadCard
import com.jalsalix.snkrs.core.ui.images.load
import com.jalsalix.snkrs.cta.domain.CtaAction
import com.jalsalix.snkrs.threaddetails.domain.ThreadDetailsCard
import com.jalsalix.snkrs.threaddetails.ui.R

data class AdditionalSizeRangeCardView(
        private val additionalSizeRangeCard: ThreadDetailsCard.AdditionalSizeRangeCard,
        private val ctaClickListener: (ThreadCard, CtaAction) -> Unit
) : EpoxyModel<ConstraintLayout>() {

    override fun bind(view: ConstraintLayout) {
        super.bind(view)

        val cardHeader = view.findViewById<TextView>(R.id.additionalSizeRangeCardHeader)
        val cardImage = view.findViewById<ImageView>(R.id.additionalSizeRangeCardImage)
        val cardCta = view.findViewById<CtaContainerView>(R.id.additionalSizeRangeCardCta)

        with(additionalSizeRangeCard) {
            // GONE rather than INVISIBLE, so a hidden header takes no space in the layout.
            cardHeader.visibility = if (showHeader) View.VISIBLE else View.GONE
            // Prefers the square image and falls back to imageUrl when the square URL is null or
            // has no characters. A card with only imageUrl set therefore still shows a picture.
            val imageUrl = image.squareImageUrl?.takeIf { it.isNotEmpty() } ?: image.imageUrl
            cardImage.load(imageUrl)

            cardCta.titleText = title
            cardCta.subtitleText = subtitle
            cardCta.priceText = price
            cardCta.setSizeText(threadCard.productInfo)
            cardCta.releaseDate = releaseDate
            // The listener is not called here; it is only passed on together with the ThreadCard
            // and thread that match its (ThreadCard, CtaAction) signature.
            cardCta.setCta(threadCard, thread, ctaClickListener)
        }
    }

    override fun getDefaultLayout(): Int {
        return R.layout.view_additional_size_range_card
    }
}
