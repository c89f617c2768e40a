/*
 * Epoxy model that shows one search term in the item_recent_search text view and passes that same
 * term to the listener when the row is tapped.
 */
package com.jalsalix.snkrs.home.ui.search.recent

import androidx.appcompat.widget.AppCompatTextView
import com.airbnb.epoxy.EpoxyModel
import com.jalsalix.snkrs.feed.ui.R

data class RecentSearchItemView(
    private val term: String,
    private val clickListener: (String) -> Unit
) : EpoxyModel<AppCompatTextView>() {
    override fun bind(view: AppCompatTextView) {
        super.bind(view)

        view.text = term
        view.setOnClickListener {
            clickListener(term)
        }
    }

    override fun getDefaultLayout(): Int {
        return R.layout.item_recent_search
    }
}
