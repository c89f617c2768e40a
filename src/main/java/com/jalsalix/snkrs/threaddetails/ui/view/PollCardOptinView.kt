/*
 * Epoxy model for an opt-in poll card. On bind it passes the Poll to the opt-in poll view through
 * setPoll.
 */
package com.jalsalix.snkrs.threaddetails.ui.view

import com.airbnb.epoxy.EpoxyModel
import com.jalsalix.brivebex.polling.domain.Poll
import com.jalsalix.brivebex.polling.ui.optin.OptInPollView
import com.jalsalix.snkrs.threaddetails.ui.R

data class PollCardOptinView(
    private val poll: Poll
) : EpoxyModel<OptInPollView>() {
    override fun getDefaultLayout() = R.layout.view_poll_optin_card

    override fun bind(view: OptInPollView) {
        super.bind(view)
        view.setPoll(poll)
    }
}
