/*
 * Epoxy model that puts its title into an AppCompatTextView inflated from the upcoming header
 * layout, and as a data class it is equal to any model with the same title.
 */
package com.jalsalix.snkrs.home.ui.upcoming

import androidx.appcompat.widget.AppCompatTextView
import com.airbnb.epoxy.EpoxyModel
import com.jalsalix.snkrs.feed.ui.R

data class UpcomingHeaderView(
    private val title: String
) : EpoxyModel<AppCompatTextView>() {

    override fun getDefaultLayout(): Int = R.layout.item_upcoming_header_new

    override fun bind(view: AppCompatTextView) {
        super.bind(view)
        view.text = title
    }
}
