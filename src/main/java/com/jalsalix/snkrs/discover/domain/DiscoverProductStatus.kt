/*
 * The closed set of statuses a Discover card can show, produced by DiscoverCtaUseCase.
 */
package com.jalsalix.snkrs.discover.domain

sealed class DiscoverProductStatus {
    // Release date/time or localized price
    data class DateOrPrice(val text: String) : DiscoverProductStatus()

    object SoldOut : DiscoverProductStatus()

    object LaunchEnded : DiscoverProductStatus()

    object NoStatus : DiscoverProductStatus()
}
