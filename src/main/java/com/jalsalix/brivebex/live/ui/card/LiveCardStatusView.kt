package com.jalsalix.brivebex.live.ui.card

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.jalsalix.brivebex.live.domain.LiveStreamStatus
import com.jalsalix.snkrs.live.ui.R

/**
 * The live card's status label: upcoming, live or ended.
 */
class LiveCardStatusView : AppCompatTextView {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    fun setStatus(status: LiveStreamStatus) {
        setText(
            when (status) {
                LiveStreamStatus.ComingSoon -> R.string.live_status_upcoming
                LiveStreamStatus.Live -> R.string.live_status_live
                is LiveStreamStatus.Ended -> R.string.live_status_ended
            }
        )
    }
}
