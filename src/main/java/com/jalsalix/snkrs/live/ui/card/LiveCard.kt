package com.jalsalix.snkrs.live.ui.card

import com.jalsalix.brivebex.live.domain.LiveStream

/**
 * An interface to support control of the [android.view.View] object displaying live status
 */
interface LiveCard {
    /**
     * Updates the card to reflect the given live stream.
     */
    fun setLiveStream(stream: LiveStream)
}
