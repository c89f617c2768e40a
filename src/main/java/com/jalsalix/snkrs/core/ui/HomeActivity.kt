/*
 * Declares the actions a host offers to screens: opening thread details from a thread object, an
 * id or a style color, sharing, guest login, web search and a debug share sheet.
 */
package com.jalsalix.snkrs.core.ui

import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.content.domain.model.ThreadStoreType
import com.jalsalix.snkrs.threaddetails.domain.ThreadDetailsOrigin

interface HomeActivity {
    /**
     * Positions default to NO_POSITION_AVAILABLE, so callers that know no list index can omit
     * them.
     */
    fun threadSelected(
        contentThread: ContentThread,
        threadDetailsOrigin: ThreadDetailsOrigin,
        swimlaneId: String?,
        analyticsSource: String?,
        sourcePosition: Int = NO_POSITION_AVAILABLE,
        targetPosition: Int = NO_POSITION_AVAILABLE,
        styleColorScrollTarget: String? = null,
        hideCartIcon: Boolean = false,
        hideRelatedThreads: Boolean = false,
        deepLinkDeferredFromInAppAction: Boolean = false
    )

    /**
     * Overload for when only an id is known; the id may be null and there is a single position
     * instead of a source and target pair.
     */
    fun threadSelected(
        threadId: String?,
        threadDetailsOrigin: ThreadDetailsOrigin,
        analyticsSource: String? = null,
        position: Int = NO_POSITION_AVAILABLE,
        hideCartIcon: Boolean = false,
        hideRelatedThreads: Boolean = false
    )

    fun share(thread: ContentThread, threadStoreType: ThreadStoreType = ThreadStoreType.FEED)

    fun lookupAndShowThreadDetailsViewByStyleColor(
        styleColor: String,
        threadDetailsOrigin: ThreadDetailsOrigin,
        source: String
    )

    fun launchGuestLogin()

    fun searchNikeWebsite(searchTerm: String)

    fun showDebugShareSheet(
        thread: ContentThread,
        cardId: String?,
        imageUrl: String? = null
    )

    /**
     * Has an empty default body, so implementers need not override it.
     */
    fun setSharingSheetShowing(showing: Boolean) {}

    companion object {
        /**
         * Sentinel of -1 used as the default for every position parameter above.
         */
        const val NO_POSITION_AVAILABLE = -1
    }
}
