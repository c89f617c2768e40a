/*
 * Turns banner interactions into analytics events. Each track method resolves the banner's content
 * location to a page type, gets the matching event from the cart or PDP event registry singleton,
 * and passes it to the analytics provider. A location whose name matches no page type records
 * nothing.
 */
package com.jalsalix.mpe.component.banner.internal.analytics

import app.banner.CartBannerEvents
import app.banner.PdpBannerEvents
import com.jalsalix.mpe.capability.analytics.AnalyticsProvider
import com.jalsalix.mpe.component.banner.BannerContentLocation
class AnalyticsEventHelper(
    private val analyticsProvider: AnalyticsProvider,
    private val contentLocation: BannerContentLocation,
) {
    enum class PageType {
        CART,
        PDP;

        companion object {
            /**
             * Matches on the constant name ignoring case and returns null instead of throwing when
             * nothing matches, so "Cart" gives CART.
             */
            fun safeValueOf(type: String): PageType? = entries.find { it.name.equals(type, ignoreCase = true) }
        }
    }

    fun trackBannerShown() {
        // Unlike the other methods, this one chains safe calls instead of returning early: an
        // unmatched location yields null and the record step is skipped.
        PageType.safeValueOf(contentLocation.name)?.let {
            when (it) {
                PageType.CART -> CartBannerEvents.instance.alertBannerClicked()
                PageType.PDP -> PdpBannerEvents.instance.alertBannerClicked()
            }
        }?.let(analyticsProvider::record)
    }

    fun trackBannerClicked(index: Int) {
        (PageType.safeValueOf(contentLocation.name) ?: return).let {
            when (it) {
                // The cart event takes no index, so here the index only reaches the PDP event.
                PageType.CART -> CartBannerEvents.instance.promoBannerShown()
                PageType.PDP -> PdpBannerEvents.instance.promoBannerShown(index)
            }
        }.let(analyticsProvider::record)
    }

    fun trackBannerPosition(index: Int) {
        (PageType.safeValueOf(contentLocation.name) ?: return).let {
            when (it) {
                PageType.CART -> CartBannerEvents.instance.promoBannerNextClicked(index)
                PageType.PDP -> PdpBannerEvents.instance.promoBannerNextClicked(index)
            }
        }.let(analyticsProvider::record)
    }

    fun trackBannerIndex(index: Int) {
        (PageType.safeValueOf(contentLocation.name) ?: return).let {
            when (it) {
                PageType.CART -> CartBannerEvents.instance.promoBannerTapClicked(index)
                PageType.PDP -> PdpBannerEvents.instance.promoBannerTapClicked(index)
            }
        }.let(analyticsProvider::record)
    }
}
