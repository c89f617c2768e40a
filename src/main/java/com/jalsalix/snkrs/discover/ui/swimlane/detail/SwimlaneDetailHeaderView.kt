/*
 * Epoxy model that shows a swimlane detail header with an optional subtitle and body in a
 * LinearLayout. Epoxy inflates the default layout, then bind fills the two text views and hides
 * any whose text is null or blank.
 */
package com.jalsalix.snkrs.discover.ui.swimlane.detail

import android.view.View
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatTextView

import com.airbnb.epoxy.EpoxyModel
import com.jalsalix.snkrs.discover.ui.R

data class SwimlaneDetailHeaderView(
        private val subtitle: String?,
        private val body: String?
) : EpoxyModel<LinearLayout>() {

    override fun getDefaultLayout() = R.layout.view_swimlane_detail_header

    override fun bind(view: LinearLayout) {
        super.bind(view)
        val subtitleView = view.findViewById<AppCompatTextView>(R.id.swimlaneDetailHeaderSubtitle)
        val bodyView = view.findViewById<AppCompatTextView>(R.id.swimlaneDetailHeaderBody)

        // The safe call skips a view that the layout lacks.
        subtitleView?.let {
            it.text = subtitle
            // Blank text such as spaces counts as empty, so the view is gone and takes no space.
            it.visibility = if (subtitle.isNullOrBlank()) View.GONE else View.VISIBLE
        }

        bodyView?.let {
            it.text = body
            it.visibility = if (body.isNullOrBlank()) View.GONE else View.VISIBLE
        }
    }

    /**
     * Always two spans, whatever the total count or position.
     */
    override fun getSpanSize(totalSpanCount: Int, position: Int, itemCount: Int): Int {
        return 2
    }
}
