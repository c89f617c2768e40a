package com.jalsalix.brivebex.live.ui.card

import android.content.Context
import android.util.AttributeSet
import com.jalsalix.brivebex.live.domain.LiveStreamStatus
import com.jalsalix.brivebex.live.ui.lobby.LiveLobbyCtaView
import com.jalsalix.snkrs.live.ui.R

/**
 * The live card's action button, styled as the lobby's: "notify me" (checked once selected) before
 * the stream, "join" while it is live, "replay" once it has ended.
 */
class LiveCardCtaView : LiveLobbyCtaView {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    fun setStatus(status: LiveStreamStatus, notifyMeSelected: Boolean) {
        when (status) {
            LiveStreamStatus.ComingSoon -> setState(notifyMeSelected)
            LiveStreamStatus.Live -> setText(R.string.live_button_join)
            is LiveStreamStatus.Ended -> setText(R.string.live_replay)
        }
    }
}
