/*
 * An Epoxy model for the swimlane footer text view, which calls viewAll when tapped.
 */
package com.jalsalix.snkrs.discover.ui.swimlane

import androidx.appcompat.widget.AppCompatTextView
import com.airbnb.epoxy.EpoxyModel
import com.jalsalix.snkrs.discover.ui.R

data class SwimlaneFooterView(private val viewAll: () -> Unit) : EpoxyModel<AppCompatTextView>() {

    override fun getDefaultLayout(): Int = R.layout.view_swimlane_footer

    override fun bind(view: AppCompatTextView) {
        super.bind(view)
        // Limits drawing to the view's outline, so the text follows its background's shape.
        view.clipToOutline = true
        view.setOnClickListener {
            viewAll()
        }
    }
}
