/*
 * Turns the home feed's item list and a controller state into Epoxy models. Epoxy calls
 * buildModels with both values each time the controller's data is set. The state decides what is
 * shown: a loading placeholder, the feed cards, or an offline view. Because the state is a single
 * value, only one of these three appears per build. Each feed item becomes a card model chosen by
 * its kind, with an id taken from the item so Epoxy can match models across rebuilds.
 */
package com.jalsalix.snkrs.home.ui.feed

import com.airbnb.epoxy.Typed2EpoxyController
import com.jalsalix.brivebex.polling.domain.Question
import com.jalsalix.snkrs.core.domain.identity.LoggedInManager
import com.jalsalix.snkrs.discover.ui.swimlane.SwimlaneView
import com.jalsalix.snkrs.discover.ui.swimlane.SwimlaneViewType
import com.jalsalix.snkrs.home.domain.HomeCardClickListener
import com.jalsalix.snkrs.home.domain.feed.FeedItemType
import com.jalsalix.snkrs.home.ui.HomeLoadingModel
import com.jalsalix.snkrs.home.ui.HomeOfflineView
import com.jalsalix.snkrs.home.ui.feed.poll.FeedItemBinaryPollView
import com.jalsalix.snkrs.home.ui.feed.poll.FeedItemMultiChoicePollView

class FeedCardController(
  private val loggedInManager: LoggedInManager,
  private val cardClickListener: HomeCardClickListener
) : Typed2EpoxyController<List<FeedItemType>, FeedViewModel.State.ControllerState>() {

  /**
   * Fixed ids let the single-instance loading and offline models keep the same identity on every
   * rebuild.
   */
  companion object {
    private const val LOADING_ID = "HomeLoadingModel"
    private const val OFFLINE_ID = "offlineId"
    private const val MEMBER_HOME_ID = "MemberHome"
    private const val LATEST_STORIES_ID = "LatestStories"
  }

  override fun buildModels(data: List<FeedItemType>, state: FeedViewModel.State.ControllerState) {
    // The model is always built but only added when the condition holds, so it disappears as soon
    // as the state leaves LOADING.
    HomeLoadingModel()
        .id(LOADING_ID)
        .addIf(state == FeedViewModel.State.ControllerState.LOADING, this)

    if (state == FeedViewModel.State.ControllerState.LOADED) {
      data
          .forEachIndexed { ix, feedItem ->
            when (feedItem) {
              is FeedItemType.Thread -> {
                // Thread cards get a one-based position, so the item at ix 0 is passed 1.
                FeedItemThreadView(feedItem.thread, cardClickListener, ix + 1)
                    .id(feedItem.thread.id)
                    .addTo(this)
              }

              is FeedItemType.Poll -> {
                // The two type checks are independent, and a poll of any other type adds no model;
                // binary polls get the zero-based ix, unlike threads.
                if (feedItem.poll.k() == Question.Type.BINARY) {
                  FeedItemBinaryPollView(feedItem.poll, ix, cardClickListener)
                      .id(feedItem.poll.e())
                      .addTo(this)
                }

                if (feedItem.poll.k() == Question.Type.MULTI_CHOICE) {
                  FeedItemMultiChoicePollView(feedItem.poll)
                      .id(feedItem.poll.e())
                      .addTo(this)
                }
              }

              is FeedItemType.Live -> {
                FeedItemLiveView(feedItem.live)
                    .id(feedItem.live.k())
                    .addTo(this)
              }

              is FeedItemType.Swimlane -> {
                // The copy sets the analytics index to the one-based position without changing the
                // original item; the item at ix 2 gets index 3.
                feedItem
                    .thread
                    .copy(swimlaneAnalytics = feedItem.thread.swimlaneAnalytics.copy(index = ix + 1))
                    .let { thread ->
                      SwimlaneView(loggedInManager, thread, SwimlaneViewType.FEED)
                          .id(thread.thread.id)
                          .addTo(this)
                    }
              }
              else -> feedItem.toString()
            }

          }
    }

    HomeOfflineView()
        .id(OFFLINE_ID)
        .addIf(state == FeedViewModel.State.ControllerState.OFFLINE, this)
  }

}
