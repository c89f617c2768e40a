/*
 * Builds the Epoxy models for a swimlane: one card model for each thread in the data, plus a
 * footer model whose tap calls viewAll. The analytics info and the click callback are handed to
 * every card.
 */
package com.jalsalix.snkrs.discover.ui.swimlane

import com.airbnb.epoxy.EpoxyModel
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.core.ui.recycler.TriStateController
import com.jalsalix.snkrs.discover.domain.SwimlaneAnalytics

class SwimlaneController(
        private val swimlaneAnalytics: SwimlaneAnalytics,
        private val cardClick: (ContentThread, Int) -> Unit,
        private val viewAll: () -> Unit)
    : TriStateController<ContentThread>() {

    companion object {
        private const val FOOTER_ID = "swimlaneFooter"
    }

    override fun getModel(data: ContentThread, currentPosition: Int): EpoxyModel<*> {
        // Positions become one-based, so the first card gets 1. The thread id is the model id that
        // Epoxy uses to diff.
        return SwimlaneCardView(swimlaneAnalytics, data, currentPosition + 1, cardClick).id(data.id)
    }

    override fun getFooter(): EpoxyModel<*> {
        return SwimlaneFooterView(viewAll).id(FOOTER_ID)
    }
}
