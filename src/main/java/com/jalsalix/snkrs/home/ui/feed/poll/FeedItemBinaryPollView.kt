/*
 * Epoxy model for one binary poll card in the feed. On bind it passes the poll id and an analytics
 * context holding the card's index to the view's castVote.
 */
package com.jalsalix.snkrs.home.ui.feed.poll

import com.airbnb.epoxy.EpoxyModel
import com.jalsalix.brivebex.polling.domain.Poll
import com.jalsalix.brivebex.polling.ui.binary.BinaryPollView
import com.jalsalix.brivebex.polling.domain.PollAnalyticsKey
import com.jalsalix.snkrs.feed.ui.R
import com.jalsalix.snkrs.home.domain.HomeCardClickListener

data class FeedItemBinaryPollView(
    private val poll: Poll,
    private val index: Int,
    private val cardClickListener: HomeCardClickListener
) : EpoxyModel<BinaryPollView>() {

    override fun getDefaultLayout() = R.layout.item_feed_binary_poll

    override fun bind(view: BinaryPollView) {
        super.bind(view)

        // The index is sent as a string, so the card at position 3 logs POLL_INDEX as "3".
        val clickLogContext = mapOf(PollAnalyticsKey.INDEX to index.toString())

        view.castVote(poll.id, clickLogContext)
    }

}
