/*
 * Events the upcoming screen sends to its handler, either opening a card's thread or a CTA tap
 * with its action, each carrying the card and its list index.
 */
package com.jalsalix.snkrs.home.ui.upcoming

import com.jalsalix.snkrs.contentapi.domain.model.UpcomingCard
import com.jalsalix.snkrs.cta.domain.CtaAction

sealed interface UpcomingScreenEvent {
    data class OnNavigateToThread(
        val upcomingProductCard: UpcomingCard.ProductCard,
        val index: Int
    ) : UpcomingScreenEvent

    data class OnCtaClick(
        val action: CtaAction,
        val upcomingProductCard: UpcomingCard.ProductCard,
        val index: Int
    ) : UpcomingScreenEvent
}
