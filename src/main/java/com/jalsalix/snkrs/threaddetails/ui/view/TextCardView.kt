/*
 * Epoxy model that shows a ThreadDetailsCard.TextCard as title, subtitle and body, and reports
 * long presses on the whole card. Empty title or subtitle views are removed from layout, while the
 * body is always shown.
 */
package com.jalsalix.snkrs.threaddetails.ui.view

import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.airbnb.epoxy.EpoxyModel
import com.jalsalix.snkrs.content.domain.model.ThreadCard
import com.jalsalix.snkrs.threaddetails.domain.ThreadDetailsCard
import com.jalsalix.snkrs.threaddetails.ui.R

data class TextCardView(
    private val textCard: ThreadDetailsCard.TextCard,
    private val longClickListener: (ThreadCard, String) -> Unit
) : EpoxyModel<ConstraintLayout>() {

    override fun bind(view: ConstraintLayout) {
        super.bind(view)
        // A long press passes the wrapped threadCard and an empty string to the callback.
        // Returning true marks the press as consumed.
        view.setOnLongClickListener {
            longClickListener.invoke(textCard.threadCard, "")
            true
        }
        val threadCardTitle = view.findViewById<TextView>(R.id.textCardTitle)
        val threadCardSubtitle = view.findViewById<TextView>(R.id.textCardSubtitle)
        val threadCardBody = view.findViewById<TextView>(R.id.textCardBody)
        // GONE rather than INVISIBLE, so an empty title or subtitle takes up no space.
        threadCardTitle.visibility = if (textCard.title.isNotEmpty()) View.VISIBLE else View.GONE
        threadCardTitle.text = textCard.title
        threadCardSubtitle.visibility =
            if (textCard.subtitle.isNotEmpty()) View.VISIBLE else View.GONE
        threadCardSubtitle.text = textCard.subtitle
        threadCardBody.text = textCard.body
    }

    override fun getDefaultLayout() = R.layout.view_text_card
}
