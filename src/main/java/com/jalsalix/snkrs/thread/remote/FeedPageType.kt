/*
 * Lists the feed page kinds, each mapped one-to-one onto a HomeTab by toHomeTab.
 */
package com.jalsalix.snkrs.thread.remote

import com.jalsalix.snkrs.home.domain.HomeTab

enum class FeedPageType {
    DEFAULT,
    INSTOCK,
    UPCOMING;

    fun toHomeTab(): HomeTab = when (this) {
        DEFAULT -> HomeTab.FEED
        INSTOCK -> HomeTab.IN_STOCK
        UPCOMING -> HomeTab.UPCOMING
    }
}
