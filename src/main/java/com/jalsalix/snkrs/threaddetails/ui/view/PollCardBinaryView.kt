/*
 * Epoxy model for a binary poll card. On bind it passes the poll id to the view's castVote,
 * together with the card's position in the list.
 */
package com.jalsalix.snkrs.threaddetails.ui.view

import com.airbnb.epoxy.EpoxyModel
import com.jalsalix.brivebex.polling.domain.Poll
import com.jalsalix.brivebex.polling.ui.binary.BinaryPollView
import com.jalsalix.brivebex.polling.domain.PollAnalyticsKey
import com.jalsalix.snkrs.threaddetails.ui.R

data class PollCardBinaryView(
    private val poll: Poll,
    private val index: Int
) : EpoxyModel<BinaryPollView>() {
    override fun getDefaultLayout() = R.layout.view_poll_binary_card

    override fun bind(view: BinaryPollView) {
        super.bind(view)
        // The index is sent as a string under the POLL_INDEX analytics key. Index 2 becomes "2".
        view.castVote(poll.id, mapOf(PollAnalyticsKey.INDEX to index.toString()))
    }
}
