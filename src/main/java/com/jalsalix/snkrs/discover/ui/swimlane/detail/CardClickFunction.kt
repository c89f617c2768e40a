package com.jalsalix.snkrs.discover.ui.swimlane.detail

import com.jalsalix.snkrs.content.domain.model.ContentThread

/**
 * Forwards a card click with its position to [SwimlaneDetailFragment.cardClick].
 */
internal class CardClickFunction(
    private val receiver: SwimlaneDetailFragment
) : Function2<ContentThread, Int, Unit> {
    /**
     * p1 is the clicked thread and p2 its position, passed through unchanged.
     */
    override fun invoke(p1: ContentThread, p2: Int) {
        receiver.cardClick(p1, p2)
    }
}
