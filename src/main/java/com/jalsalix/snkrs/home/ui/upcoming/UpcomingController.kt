/*
 * Builds the Upcoming list. With no entries it shows only the empty-state view. Otherwise each
 * entry gets a sticky date header followed by its product cards, and the cards are numbered
 * continuously across all entries.
 */
package com.jalsalix.snkrs.home.ui.upcoming

import com.airbnb.epoxy.TypedEpoxyController
import com.jalsalix.snkrs.core.ui.recycler.EmptyItemView
import com.jalsalix.snkrs.feed.ui.R
import com.jalsalix.snkrs.home.domain.HomeCardClickListener

internal class UpcomingController(
    private val cardClickListener: HomeCardClickListener
) : TypedEpoxyController<Set<UpcomingEntry>>() {

    /**
     * Only header models stick, and positions outside the current models return false instead of
     * reaching getModelAt.
     */
    override fun isStickyHeader(position: Int): Boolean = if (position in 0 until adapter.copyOfModels.size) {
        adapter.getModelAtPosition(position) is UpcomingHeaderView
    } else {
        false
    }

    override fun buildModels(data: Set<UpcomingEntry>) {
        EmptyItemView(R.string.upcoming_empty_state_title, R.string.upcoming_empty_state_content, -1, null)
            .id(EMPTY_ID).addIf(data.isEmpty(), this)

        // count is the number of products in earlier entries. With entries of 2 and 3 products,
        // the first entry's items get 1 and 2 and the second's get 3, 4 and 5.
        var count = 0
        data.forEach { upcomingEntry ->
            UpcomingHeaderView(upcomingEntry.date).id(
                HEADER_KEY.format(
                    upcomingEntry.date,
                    upcomingEntry.language
                )
            ).addTo(this)
            upcomingEntry.products.forEachIndexed { index, productCard ->
                UpcomingItemView(productCard, cardClickListener, count + index + 1).id(productCard.id).addTo(this)
            }
            count += upcomingEntry.products.count()
        }
    }

    private companion object {
        @Deprecated("Do not define style parameters, they will be assigned automatically!")
        private const val EMPTY_ID = "UpcomingEmptyView"

        @Deprecated("Do not define style parameters, they will be assigned automatically!")
        private const val HEADER_KEY = "%s_%s"
    }
}
