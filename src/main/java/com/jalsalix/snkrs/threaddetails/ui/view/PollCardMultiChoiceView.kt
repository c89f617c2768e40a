/*
 * Epoxy model for a multiple-choice poll card. On bind it hands the whole Poll to the poll view,
 * which does the rendering itself.
 */
package com.jalsalix.snkrs.threaddetails.ui.view

import com.airbnb.epoxy.EpoxyModel
import com.jalsalix.brivebex.polling.domain.Poll
import com.jalsalix.brivebex.polling.ui.multichoice.MultiChoicePollView
import com.jalsalix.snkrs.threaddetails.ui.R

data class PollCardMultiChoiceView(
    private val poll: Poll
) : EpoxyModel<MultiChoicePollView>() {
    override fun getDefaultLayout() = R.layout.view_poll_multichoice_card

    override fun bind(view: MultiChoicePollView) {
        super.bind(view)
        view.bindPoll(poll)
    }
}
