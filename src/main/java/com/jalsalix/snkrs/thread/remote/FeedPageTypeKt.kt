/*
 * Inverse of FeedPageType.toHomeTab, mapping every HomeTab value to its FeedPageType counterpart.
 */
@file:JvmName("FeedPageTypeKt")

package com.jalsalix.snkrs.thread.remote

import com.jalsalix.snkrs.home.domain.HomeTab

fun HomeTab.toFeedPageType(): FeedPageType = when (this) {
    HomeTab.FEED -> FeedPageType.DEFAULT
    HomeTab.IN_STOCK -> FeedPageType.INSTOCK
    HomeTab.UPCOMING -> FeedPageType.UPCOMING
}
