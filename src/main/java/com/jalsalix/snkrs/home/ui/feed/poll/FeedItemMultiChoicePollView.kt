/*
 * Epoxy model for a multiple-choice poll card in the feed. As a data class, its equality rests on
 * the poll, and binding only hands that poll to the view.
 */
package com.jalsalix.snkrs.home.ui.feed.poll

import com.airbnb.epoxy.EpoxyModel
import com.jalsalix.brivebex.polling.domain.Poll
import com.jalsalix.brivebex.polling.ui.multichoice.MultiChoicePollView
import com.jalsalix.snkrs.feed.ui.R

data class FeedItemMultiChoicePollView(
    private val poll: Poll
): EpoxyModel<MultiChoicePollView>() {

    override fun getDefaultLayout() = R.layout.item_feed_multi_choice_poll

    override fun bind(view: MultiChoicePollView) {
        super.bind(view)
        view.bindPoll(poll)
    }
}
