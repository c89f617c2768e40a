/*
 * Declares the callbacks a home feed card raises for taps, long presses, likes, shares, CTA
 * buttons, filters and full-screen polls, each carrying the thread plus analytics source and
 * position where relevant.
 */
package com.jalsalix.snkrs.home.domain

import com.jalsalix.brivebex.polling.domain.Poll
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.content.domain.model.ThreadCard
import com.jalsalix.snkrs.content.domain.model.ThreadStoreType
import com.jalsalix.snkrs.cta.domain.CtaAction

interface HomeCardClickListener {
    fun onThreadSelected(contentThread: ContentThread, analyticsSource: String, sourcePosition: Int = NO_POSITION_AVAILABLE, targetPosition: Int = NO_POSITION_AVAILABLE)
    fun onLongPress(contentThread: ContentThread, threadCardId: String? = null)
    fun onLikeCheckChanged(contentThread: ContentThread, analyticsSource: String, position: Int)
    fun onShareButtonPressed(contentThread: ContentThread, analyticsSource: String, position: Int, threadStoreType: ThreadStoreType = ThreadStoreType.FEED)
    /**
     * threadCard defaults to null ahead of the required position, so leaving it out means naming
     * position and the later arguments.
     */
    fun onCtaButtonPressed(contentThread: ContentThread, action: CtaAction, analyticsSource: String, threadCard: ThreadCard? = null, position: Int, navigatingFromStories: Boolean = false)

    fun openFilters()
    fun openFullScreenPoll(poll: Poll)
    fun closeFullScreenPoll()

    companion object {
        // Separate from HomeActivity's constant of the same value.
        const val NO_POSITION_AVAILABLE = -1
    }
}
