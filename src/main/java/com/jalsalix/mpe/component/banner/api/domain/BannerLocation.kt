/*
 * Closed set of places where a banner can appear: fixed objects for known screens, plus Other,
 * which carries any free-form name outside that set.
 */
package com.jalsalix.mpe.component.banner.api.domain

sealed class BannerLocation {

    data object Alert: BannerLocation()

    data object Bag: BannerLocation()

    data object Cart: BannerLocation()

    data object Gridwall: BannerLocation()

    data object MarketingPage: BannerLocation()

    data object Pdp: BannerLocation()

    data object Returns: BannerLocation()

    data object SwooshReturns: BannerLocation()

    data class Other(
        val name: String,
    ): BannerLocation()

}
