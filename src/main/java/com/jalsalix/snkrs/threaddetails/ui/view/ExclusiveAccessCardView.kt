/*
 * Sticky Epoxy model that inflates view_exclusive_access_card and, on each bind, finds the banner
 * inside it and gives it the card's thread.
 */
package com.jalsalix.snkrs.threaddetails.ui.view

import com.airbnb.epoxy.EpoxyModel
import com.jalsalix.snkrs.offers.ui.ExclusiveAccessBannerView
import com.jalsalix.snkrs.threaddetails.domain.ThreadDetailsCard
import com.jalsalix.snkrs.threaddetails.ui.R

class ExclusiveAccessCardView(private val exclusiveAccessCard: ThreadDetailsCard.ExclusiveAccessCard) : EpoxyModel<ExclusiveAccessBannerView>(), StickyModel {
    private var exclusiveAccessBannerView: ExclusiveAccessBannerView? = null

    override fun bind(view: ExclusiveAccessBannerView) {
        super.bind(view)
        // The lookup uses a nullable cast, so if the id is missing the banner stays null and
        // setThread is skipped.
        exclusiveAccessBannerView = view.findViewById(R.id.exclusiveAccessCardExclusiveAccessBanner) as ExclusiveAccessBannerView?
        exclusiveAccessBannerView?.setThread(exclusiveAccessCard.thread)
    }

    override fun getDefaultLayout(): Int = R.layout.view_exclusive_access_card
}
