/*
 * Renders a thread's posted-date footer as an Epoxy model bound to a ConstraintLayout. On every
 * bind, the card's date is put into the localized footer pattern and shown as plain text.
 */
package com.jalsalix.snkrs.threaddetails.ui.view

import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.airbnb.epoxy.EpoxyModel
import com.jalsalix.snkrs.threaddetails.domain.ThreadDetailsCard
import com.jalsalix.snkrs.threaddetails.ui.R
import com.squareup.phrase.Phrase

data class PostedDateCardView(private val postedDateCard: ThreadDetailsCard.PostedDateCard) :
        EpoxyModel<ConstraintLayout>() {

    override fun getDefaultLayout(): Int = R.layout.view_posted_date_card

    override fun bind(view: ConstraintLayout) {
        super.bind(view)
        // The pattern is read from the view's context on each bind, so it follows the current
        // resources.
        view.findViewById<TextView>(R.id.postedDateCardText).text =
                Phrase.from(view.context.getString(R.string.thread_posted_footer))
                        .put("date", postedDateCard.postedDate)
                        .format()
                        .toString()
    }
}
