/*
 * Epoxy model for the button at the end of the search results, which reports SearchClick.DotCom to
 * the shared listener each time it is bound.
 */
package com.jalsalix.snkrs.home.ui.search.results

import androidx.appcompat.widget.AppCompatButton
import com.airbnb.epoxy.EpoxyModel
import com.jalsalix.snkrs.feed.ui.R

data class SearchResultFooter(private val listener: (SearchClick) -> Unit) : EpoxyModel<AppCompatButton>() {
    override fun getDefaultLayout(): Int {
        return R.layout.item_search_results_footer
    }

    override fun bind(view: AppCompatButton) {
        super.bind(view)
        view.setOnClickListener { listener(SearchClick.DotCom) }
    }
}
