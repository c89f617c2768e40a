package com.jalsalix.mpe.component.banner.common.analytics

import com.jalsalix.mpe.capability.analytics.AnalyticsProvider
import unnamed.CartBannerAnalytics
import unnamed.PdpBannerAnalytics

/** Helper class for tracking analytics events for Banner component. */
internal class AnalyticsEventHelper(
    private val analyticsProvider: AnalyticsProvider,
    private val pageType: String,
) {
    /** Enum class representing the different types of pages. */
    enum class PageType {
        CART,
        PDP;

        companion object {
            /**
             * Returns the corresponding PageType enum value for the provided string.
             * @param name The string representation of the page type.
             * @return The corresponding PageType enum value, or null if no match is found.
             */
            fun fromName(name: String): PageType? {
                // Matching ignores case, so "cart" and "Pdp" both resolve; any other string gives
                // null.
                return values().firstOrNull { it.name.equals(name, ignoreCase = true) }
            }
        }
    }

    /**
     * Sends the banner page view event for the cart or PDP page. Nothing is sent for any other
     * page type.
     */
    fun trackPageView() {
        // The page type is resolved on every call. An unknown value falls to the else branch, and
        // no event is tracked.
        when (PageType.fromName(pageType)) {
            PageType.CART -> {
                analyticsProvider.track(CartBannerAnalytics.pageViewEvent())
            }
            PageType.PDP -> {
                analyticsProvider.track(PdpBannerAnalytics.pageViewEvent())
            }
            else -> {}
        }
    }

    /**
     * Tracks a page event.
     * @param eventType Passed on to the PDP event; not used for the cart page.
     */
    fun trackPageEvent(eventType: Int) {
        when (PageType.fromName(pageType)) {
            PageType.CART -> {
                analyticsProvider.track(CartBannerAnalytics.pageEvent())
            }
            PageType.PDP -> {
                analyticsProvider.track(PdpBannerAnalytics.pageEvent(eventType))
            }
            else -> {}
        }
    }

    /** Tracks the page detail event with the specified methodTapped.
     * @param methodTapped An integer identifier for the method tapped.
     */
    fun trackPageDetail(methodTapped: Int) {
        when (PageType.fromName(pageType)) {
            PageType.CART -> {
                // Both page types forward methodTapped unchanged to their own event builder.
                analyticsProvider.track(CartBannerAnalytics.pageDetailEvent(methodTapped))
            }
            PageType.PDP -> {
                analyticsProvider.track(PdpBannerAnalytics.pageDetailEvent(methodTapped))
            }
            else -> {}
        }
    }

    /**
     * Tracks the state of the page based on the given interaction type.
     * @param interactionType The interaction type to identify the page state.
     */
    fun trackPageState(interactionType: Int) {
        when (PageType.fromName(pageType)) {
            PageType.CART -> {
                // Both page types forward interactionType unchanged to their own event builder.
                analyticsProvider.track(CartBannerAnalytics.pageStateEvent(interactionType))
            }
            PageType.PDP -> {
                analyticsProvider.track(PdpBannerAnalytics.pageStateEvent(interactionType))
            }
            else -> {}
        }
    }
}
