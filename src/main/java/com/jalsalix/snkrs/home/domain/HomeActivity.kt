/*
 * Declares the home screen's navigation and action callbacks: debug tools, full-screen polls and
 * stories, opening threads, sharing, search, size filtering, offer unlocks, CTA analytics
 * reporting and guest login. Every method except showDebugThreadGotEm returns Unit, so callers get
 * nothing back from them. Position parameters default to NO_POSITION_AVAILABLE.
 */
package com.jalsalix.snkrs.home.domain

import com.jalsalix.brivebex.polling.domain.Poll
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.content.domain.model.MerchProduct
import com.jalsalix.snkrs.content.domain.model.ThreadCard
import com.jalsalix.snkrs.content.domain.model.ThreadStoreType
import com.jalsalix.snkrs.core.domain.feedlocale.CoreFeedLocale
import com.jalsalix.snkrs.cta.domain.CtaAction

interface HomeActivity {
    fun showDebugMenu()

    fun openFullScreenPoll(poll: Poll)
    fun closeFullScreenPoll()

    fun openFullScreenLatestStories()

    /**
     * Selects a full thread from a swimlane; both positions default to -1 when the caller has
     * none.
     */
    fun threadSelected(
        contentThread: ContentThread,
        swimlaneId: String?,
        analyticsSource: String,
        sourcePosition: Int = NO_POSITION_AVAILABLE,
        targetPosition: Int = NO_POSITION_AVAILABLE)

    /**
     * Selects by id alone, for callers holding no ContentThread; analyticsSource may be null.
     */
    fun threadSelected(
        threadId: String,
        analyticsSource: String? = null,
        position: Int = NO_POSITION_AVAILABLE)

    fun share(thread: ContentThread, feedLocale: CoreFeedLocale, threadStoreType: ThreadStoreType = ThreadStoreType.FEED)

    fun showDebugThreadGotEm(thread: ContentThread): Boolean
    fun showDebugShareSheet(thread: ContentThread, cardId: String, imageUrl: String? = null)
    fun showFundDeferredPaymentOrder(thread: ContentThread, product: MerchProduct)

    fun showSearch()

    fun showRefineFilterView()
    fun showRefineFilterView(filter: ThreadFilter)

    fun onUnlockedOffer(threadId: String)

    /**
     * position has a default but later parameters do not, so skipping it means passing the
     * remaining arguments by name.
     */
    fun reportSegmentAnalyticsCtaClicked(contentThread: ContentThread,
                                         threadCard: ThreadCard,
                                         action: CtaAction,
                                         analyticsSource: String,
                                         position: Int = NO_POSITION_AVAILABLE,
                                         isGCGuestModeEnabled: Boolean,
                                         navigatingFromStories: Boolean)

    fun launchGuestLogin(threadId: String, gatedContentType: String)

    companion object {
        const val NO_POSITION_AVAILABLE = -1
    }
}
