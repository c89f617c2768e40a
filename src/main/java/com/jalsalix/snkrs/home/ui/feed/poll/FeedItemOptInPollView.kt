/*
 * Epoxy model for an opt-in poll card in the feed. Binding runs the base bind and then gives the
 * poll to the view through setPoll.
 */
package com.jalsalix.snkrs.home.ui.feed.poll

import com.airbnb.epoxy.EpoxyModel
import com.jalsalix.brivebex.polling.domain.Poll
import com.jalsalix.brivebex.polling.ui.optin.OptInPollView
import com.jalsalix.snkrs.feed.ui.R

data class FeedItemOptInPollView(
    private val poll: Poll
) : EpoxyModel<OptInPollView>() {

    override fun getDefaultLayout() = R.layout.item_feed_opt_in_poll

    override fun bind(view: OptInPollView) {
        super.bind(view)
        view.setPoll(poll)
    }
}
