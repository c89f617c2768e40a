/*
 * A LiveCard for previews that ignores every live stream passed to it.
 */
package com.jalsalix.snkrs.feed.ui.feed

import com.jalsalix.brivebex.live.domain.LiveStream
import com.jalsalix.snkrs.live.ui.card.LiveCard

class FeedScreenContentPreviewLiveCard : LiveCard {
    override fun setLiveStream(liveStream: LiveStream) { }
}
