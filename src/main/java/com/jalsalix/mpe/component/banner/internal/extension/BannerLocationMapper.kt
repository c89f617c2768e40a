/*
 * Translates each public BannerLocation into the matching BannerContentLocation, one branch per
 * case, with no shared state.
 */
package com.jalsalix.mpe.component.banner.internal.extension

import com.jalsalix.mpe.component.banner.api.domain.BannerLocation
import com.jalsalix.mpe.component.banner.BannerContentLocation
/**
 * Maps the public [BannerLocation] sealed class to the internal [BannerContentLocation] used for
 * API requests.
 */
internal object BannerLocationMapper {
    /**
     * The when has no else branch, so a new BannerLocation subtype breaks compilation until it is
     * mapped here; Other is matched by type because it carries data, and its name is passed into
     * BannerContentLocation.Other unchanged.
     */
    fun toContentLocation(bannerLocation: BannerLocation): BannerContentLocation = when (bannerLocation) {
        BannerLocation.Pdp -> BannerContentLocation.Pdp
        BannerLocation.MarketingPage -> BannerContentLocation.MarketingPage
        BannerLocation.Gridwall -> BannerContentLocation.Gridwall
        BannerLocation.Returns -> BannerContentLocation.Returns
        BannerLocation.SwooshReturns -> BannerContentLocation.SwooshReturns
        BannerLocation.Bag -> BannerContentLocation.Bag
        BannerLocation.Cart -> BannerContentLocation.Cart
        BannerLocation.Alert -> BannerContentLocation.Alert
        is BannerLocation.Other -> BannerContentLocation.Other(bannerLocation.name)
    }
}
