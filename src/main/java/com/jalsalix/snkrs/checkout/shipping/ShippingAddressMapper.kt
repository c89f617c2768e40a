/*
 * Turns domain addresses and shipping methods into display models for the shipping selection list,
 * choosing the address line format by region.
 */
package com.jalsalix.snkrs.checkout.shipping

import com.jalsalix.snkrs.checkout.shipping.address.DisplayableShippingAddress
import com.jalsalix.snkrs.checkout.shipping.method.DisplayableShippingMethod
import com.jalsalix.snkrs.core.domain.feedlocale.CoreFeedLocale
import com.jalsalix.snkrs.core.models.location.ShippingMethod
import com.jalsalix.snkrs.core.models.location.SnkrsAddress

fun SnkrsAddress.toUiModel(isJapan: Boolean) : DisplayableShippingAddress {
    val formattedLine1 = if (isJapan) formattedFirstLineForJapan else formattedFirstLine
    val formattedLine2 = if (isJapan) formattedSecondLineForJapan else formattedSecondLine

    // The last argument is the inverse of isValidForCheckout, so an address that cannot be used
    // for checkout gets true.
    return DisplayableShippingAddress(guid, formattedName, formattedLine1, formattedLine2, !this.isValidForCheckout)
}

fun ShippingMethod.toUiModel(locale: CoreFeedLocale) : DisplayableShippingMethod {
    // Availability falls back to true when shippingDetails or its time-window availability is
    // null.
    return DisplayableShippingMethod(id, description, priceInfo.total, locale, false, available = shippingDetails?.timeWindowAvailability?.isAvailable ?: true)
}
