/*
 * Holds checkout version constants for the cart event registry, each carrying its lowercase string
 * value.
 */
package com.jalsalix.mpe.component.banner.internal.analytics.eventregistry.cart

/**
 * Shared properties and enums
 */
internal object Shared {
    enum class CheckoutVersion(val value: String) {
        NATIVE("native"),
        SINGLEITEMBUY("singleitembuy"),
        LINE("line"),
        INSTANTCHECKOUT("instantcheckout")
    }
}
