/*
 * Builds the Epoxy models for the search results on top of TriStateController: one row per
 * ContentThread, one footer, and an empty state whose action reports SearchClick.EmptyView.
 */
package com.jalsalix.snkrs.home.ui.search.results

import com.airbnb.epoxy.EpoxyModel
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.core.ui.recycler.TriStateController
import com.jalsalix.snkrs.feed.ui.R

class SearchResultsController(
        private val clickListener: (SearchClick) -> Unit
) : TriStateController<ContentThread>(R.string.search_no_results_title,
        R.string.search_no_results_content,
        R.string.search_no_results_search_nike_site,
        { clickListener(SearchClick.EmptyView) }
) {
    private companion object {
        private const val FOOTER_ID = "SearchResultsFooter"
    }

    override fun getModel(data: ContentThread, currentPosition: Int): EpoxyModel<*> {
        // Keying each row by thread id lets Epoxy match the same thread's row across data updates.
        return SearchResultItemView(data, clickListener).id(data.id)
    }

    override fun getFooter(): EpoxyModel<*> {
        // The footer has a fixed id, so Epoxy treats it as the same model on every update.
        return SearchResultFooter(clickListener).id(FOOTER_ID)
    }
}
