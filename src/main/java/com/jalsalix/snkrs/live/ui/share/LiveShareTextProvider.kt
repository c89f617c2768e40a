package com.jalsalix.snkrs.live.ui.share

import android.content.Context
import com.jalsalix.brivebex.live.domain.LiveShareDetails

/**
 * Defines the contract for sharing a livestream.
 */
interface LiveShareTextProvider {
    /**
     * Shares the livestream of the thread [threadId] using the given [shareDetails].
     */
    suspend fun shareLivestream(threadId: String, shareDetails: LiveShareDetails, context: Context)
}
