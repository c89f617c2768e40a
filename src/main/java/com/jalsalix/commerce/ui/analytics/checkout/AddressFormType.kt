/*
 * Which address form, billing or shipping, an analytics event belongs to.
 */
package com.jalsalix.commerce.ui.analytics.checkout

internal enum class AddressFormType {
    BILLING,
    SHIPPING
}
