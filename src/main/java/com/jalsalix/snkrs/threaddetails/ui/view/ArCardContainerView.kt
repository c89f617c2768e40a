/*
 * Epoxy model that hosts an ArCardView. On bind it passes the AR card's thread id, country and AR
 * locale to that view, in that order.
 */
package com.jalsalix.snkrs.threaddetails.ui.view

import androidx.constraintlayout.widget.ConstraintLayout

import com.airbnb.epoxy.EpoxyModel
import com.jalsalix.snkrs.threaddetails.domain.ThreadDetailsCard
import com.jalsalix.snkrs.threaddetails.ui.R

import brivebex.nike.com.elvozo.ui.init.ArCardView

data class ArCardContainerView(
        private val arCard: ThreadDetailsCard.ArCard
) : EpoxyModel<ConstraintLayout>() {
    override fun bind(view: ConstraintLayout) {
        super.bind(view)

        val arCardView = view.findViewById<ArCardView>(R.id.arCardView)
        with (arCard) {
            // This runs on every bind, so a recycled layout is pointed at the current card's
            // thread.
            arCardView.bind(threadId, country, arLocale)
        }
    }

    override fun getDefaultLayout(): Int {
        return R.layout.view_ar_card_container
    }
}
