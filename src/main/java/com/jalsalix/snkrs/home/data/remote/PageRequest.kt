/*
 * Carries one feed page request: login state, locale, page value, home tab and optional thread
 * filter.
 */
package com.jalsalix.snkrs.home.data.remote

import com.jalsalix.snkrs.home.domain.HomeTab
import com.jalsalix.snkrs.home.domain.ThreadFilter

data class PageRequest(
    override val isLoggedIn: Boolean = false,
    override val locale: RequestFeedLocale?,
    val page: String,
    val homeTab: HomeTab,
    val filter: ThreadFilter?
) : FeedRequest
