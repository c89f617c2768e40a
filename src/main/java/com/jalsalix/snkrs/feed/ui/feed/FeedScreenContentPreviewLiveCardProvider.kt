/*
 * A preview LiveCardProvider that returns a new FeedScreenContentPreviewLiveCard on each call and
 * does not use the Context.
 */
package com.jalsalix.snkrs.feed.ui.feed

import android.content.Context
import com.jalsalix.snkrs.live.ui.card.LiveCard
import com.jalsalix.snkrs.live.ui.card.LiveCardProvider

class FeedScreenContentPreviewLiveCardProvider : LiveCardProvider {
    override fun getLiveCard(context: Context): LiveCard {
        return FeedScreenContentPreviewLiveCard()
    }
}
