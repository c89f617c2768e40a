package offer.stash

import com.jalsalix.basehunt.ui.BaseView

/** The landing's offer card as its presenter drives it (StashOfferCardView implements it). */
interface OfferCardView : BaseView {
    fun bind(model: StashOfferModel)

    fun hide()

    fun show()
}
