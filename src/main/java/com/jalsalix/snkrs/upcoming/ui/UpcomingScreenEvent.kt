/*
 * Defines the closed set of events the upcoming screen raises: measured sticky-header and
 * product-card heights, the number of upcoming products, navigation to a product card's thread,
 * and a CTA click with its action, card, index and optional content thread.
 */
package com.jalsalix.snkrs.upcoming.ui

import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.contentapi.domain.model.UpcomingCard
import com.jalsalix.snkrs.cta.domain.CtaAction

sealed interface UpcomingScreenEvent {

    /**
     * Both heights default to 0f, so a sender can supply just one measurement and the other stays
     * zero.
     */
    data class OnUpcomingProductContentMeasured(
        val stickyHeaderHeight: Float = 0f,
        val upcomingProductCardHeight: Float = 0f
    ) : UpcomingScreenEvent

    data class OnUpcomingProductCountDetermined(val count: Int) : UpcomingScreenEvent

    data class OnNavigateToThread(val upcomingProductCard: UpcomingCard.ProductCard, val index: Int) : UpcomingScreenEvent

    data class OnCtaClick(
        val action: CtaAction,
        val upcomingProductCard: UpcomingCard.ProductCard,
        val index: Int,
        val contentThread: ContentThread?
    ) : UpcomingScreenEvent

}
