/*
 * Epoxy model for a card header: it inflates the card header layout and, on every bind, puts the
 * given header text into the title view.
 */
package com.jalsalix.snkrs.threaddetails.ui.view

import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.airbnb.epoxy.EpoxyModel
import com.jalsalix.snkrs.threaddetails.ui.R

data class CardHeaderView(private val headerText: String) : EpoxyModel<ConstraintLayout>() {

    override fun getDefaultLayout(): Int {
        return R.layout.view_card_header
    }

    override fun bind(view: ConstraintLayout) {
        super.bind(view)

        view.findViewById<TextView>(R.id.cardHeaderTitle).text = headerText
    }
}
