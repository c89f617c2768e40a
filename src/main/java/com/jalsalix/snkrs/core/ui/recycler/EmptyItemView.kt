/*
 * An Epoxy model that binds title, message and button-text values to an EmptyView. It attaches a
 * button action only when a listener was given.
 */
package com.jalsalix.snkrs.core.ui.recycler

import com.airbnb.epoxy.EpoxyModel
import com.jalsalix.snkrs.base.R
import com.jalsalix.snkrs.core.ui.EmptyView

class EmptyItemView(
        private val title: Int,
        private val message: Int,
        private val buttonText: Int,
        private val listener: (() -> Unit)?
) : EpoxyModel<EmptyView>() {

    override fun getDefaultLayout(): Int = R.layout.item_empty

    override fun bind(view: EmptyView) {
        super.bind(view)
        view.setStrings(title, message, buttonText)
        // With a null listener no click handler is set on the bound view.
        listener?.let {
            view.setOnButtonClick { it() }
        }
    }
}
