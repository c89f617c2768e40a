/*
 * Epoxy model for an image card in thread details. On bind it sizes the image by the card's ratio
 * type and loads its URL. A long press reports the card and image URL to longClickListener. A CTA
 * container below the image either receives the card's CTA or has it removed, so every bind leaves
 * that container in a state that matches this card.
 */
package com.jalsalix.snkrs.threaddetails.ui.view

import androidx.constraintlayout.widget.ConstraintLayout
import com.airbnb.epoxy.EpoxyModel
import com.jalsalix.snkrs.content.domain.model.ThreadCard
import com.jalsalix.snkrs.core.ui.images.load
import com.jalsalix.snkrs.cta.domain.CtaAction
import com.jalsalix.snkrs.threaddetails.domain.ThreadDetailsCard
import com.jalsalix.snkrs.threaddetails.ui.R
import android.view.View
import android.widget.ImageView
import android.widget.Space

data class ImageCardView(
    private val imageCard: ThreadDetailsCard.ImageCard,
    private val ctaClickListener: (ThreadCard, CtaAction) -> Unit,
    private val longClickListener: (ThreadCard, String) -> Unit
) : EpoxyModel<ConstraintLayout>() {
    override fun getDefaultLayout() = R.layout.view_image_card

    override fun bind(view: ConstraintLayout) {
        super.bind(view)
        val image = view.findViewById<ImageView>(R.id.imageCardImage)
        val imageTopMargin = view.findViewById<Space>(R.id.imageCardTopMargin)
        val ctaContainer = view.findViewById<CtaContainerView>(R.id.imageCardCtaContainer)

        // Header images sit flush at the top, so the spacer is hidden for them.
        imageTopMargin.visibility = if (imageCard.isHeader) View.GONE else View.VISIBLE
        (image.layoutParams as ConstraintLayout.LayoutParams).dimensionRatio = image
            .context
            .getString(imageCard.imageRatioType.dimensionRatioStringRes)
        // The dimension ratio comes from a string resource chosen by dimensionRatioStringRes. It
        // is written into the existing layout params, which the cast assumes are ConstraintLayout
        // params.
        image.load(imageCard.image.imageUrl)
        // Returning true marks the long press as handled.
        image.setOnLongClickListener {
            longClickListener.invoke(imageCard.threadCard, imageCard.image.imageUrl)
            true
        }

        // A header image never shows a CTA, even when its node has a CTA action.
        val hasCtaAction = imageCard.threadCard.node.hasCtaAction && !imageCard.isHeader
        ctaContainer.visibility = if (hasCtaAction) View.VISIBLE else View.GONE
        if (hasCtaAction) {
            ctaContainer.setCta(imageCard.threadCard, imageCard.thread, ctaClickListener)
        } else {
            ctaContainer.removeCta()
        }
    }

    /**
     * The when covers both ratio types: SQUARE uses the header ratio string and PORTRAIT uses the
     * card ratio string.
     */
    private val ThreadDetailsCard.ImageCard.ImageRatioType.dimensionRatioStringRes: Int
        get() = when (this) {
            ThreadDetailsCard.ImageCard.ImageRatioType.SQUARE -> R.string.header_card_image_ratio
            ThreadDetailsCard.ImageCard.ImageRatioType.PORTRAIT -> R.string.card_image_ratio
        }
}
