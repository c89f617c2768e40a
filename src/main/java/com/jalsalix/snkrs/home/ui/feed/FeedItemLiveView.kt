/*
 * Epoxy model that inflates the live feed layout and gives its LiveStream to the LiveCard view on
 * each bind.
 */
package com.jalsalix.snkrs.home.ui.feed

import com.airbnb.epoxy.EpoxyModel
import com.jalsalix.brivebex.live.domain.LiveStream
import com.jalsalix.brivebex.live.ui.card.LiveCard
import com.jalsalix.snkrs.feed.ui.R

data class FeedItemLiveView(
  private val stream: LiveStream
) : EpoxyModel<LiveCard>() {
  override fun getDefaultLayout() = R.layout.item_feed_live

  override fun bind(view: LiveCard) {
    super.bind(view)
    view.setLiveStream(stream)
  }
}
