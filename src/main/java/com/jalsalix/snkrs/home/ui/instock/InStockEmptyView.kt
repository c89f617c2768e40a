/*
 * Epoxy model for the empty in-stock result; its button runs the supplied callback, which the
 * controller points at opening the filter menu.
 */
package com.jalsalix.snkrs.home.ui.instock

import com.airbnb.epoxy.EpoxyModel
import com.jalsalix.snkrs.core.ui.EmptyView
import com.jalsalix.snkrs.feed.ui.R

data class InStockEmptyView(
        private val showFilterMenu: () -> Unit
) : EpoxyModel<EmptyView>() {

    override fun getDefaultLayout() = R.layout.view_in_stock_empty

    override fun bind(view: EmptyView) {
        super.bind(view)
        view.setOnButtonClick { showFilterMenu() }
    }
}
