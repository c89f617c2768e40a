/*
 * Handles a tap on a swimlane card. Taps are debounced with a timestamp kept in the instance, so
 * one listener debounces every card it serves. For product or multi-product threads it sends a
 * product-click analytic, then it passes the thread, swimlane id, analytics source and position to
 * HomeActivity.threadSelected.
 */
package com.jalsalix.snkrs.discover.ui

import com.jalsalix.snkrs.analytics.ProductClickAnalytics
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.core.domain.identity.LoggedInManager
import com.jalsalix.snkrs.discover.ui.swimlane.SwimlaneViewType
import com.jalsalix.snkrs.home.domain.HomeActivity

class SwimlaneCardClickListener(
    private val loggedInManager: LoggedInManager,
    private val homeActivity: HomeActivity,
    private val productClickAnalytics: DiscoverProductClickAnalytics
) {
    private companion object {
        @Deprecated("Use SwimlaneViewType.NO_POSITION_AVAILABLE")
        private const val DOUBLE_CLICK_TIME = 1000L

        @Deprecated("Use SwimlaneViewType.NO_POSITION_AVAILABLE")
        private const val NO_POSITION_AVAILABLE = -1
    }

    /**
     * Time in milliseconds of the last accepted tap. It starts at 0, so the first tap always
     * passes the check.
     */
    private var doubleClickTimer: Long = 0

    /**
     * The when is an expression and must cover every SwimlaneViewType, so adding a new type
     * requires a branch here.
     */
    private fun getSource(type: SwimlaneViewType): ProductClickAnalytics.Source =
        when (type) {
            SwimlaneViewType.DISCOVER -> ProductClickAnalytics.Source.SWIMLANE
            SwimlaneViewType.FEED -> ProductClickAnalytics.Source.SWIMLANE_FEED
            SwimlaneViewType.VIEW_ALL -> ProductClickAnalytics.Source.SWIMLANE_VIEW_ALL
        }

    fun onThreadSelected(
            contentThread: ContentThread,
            swimlaneId: String,
            analyticsSource: String,
            type: SwimlaneViewType,
            position: Int
    ) {
        // Ignore repeated taps within the double click window
        if (System.currentTimeMillis() - doubleClickTimer > DOUBLE_CLICK_TIME) {
            // Only accepted taps move the timer. For example, a tap at 5000 is accepted, a tap at
            // 5800 is ignored because 800 is not over 1000, and a tap at 6001 is accepted.
            doubleClickTimer = System.currentTimeMillis()

            if (contentThread.isProductThread || contentThread.isMultiProductThread) {
                // styleColor falls back to an empty string when no card carries product info.
                productClickAnalytics.sendProductClick(
                        loggedInManager = loggedInManager,
                        threadId = contentThread.id,
                        productId = contentThread.firstCardWithProduct?.productInfo?.productId ?: "",
                        source = getSource(type),
                        position = position,
                        swimlaneCardId = swimlaneId
                )
            }

            // This runs for every accepted tap, product thread or not, and always after the
            // analytic.
            homeActivity.threadSelected(contentThread, swimlaneId, analyticsSource, position)
        }
    }
}
