/*
 * Holds the money totals of a checkout preview as mutable serializable fields. Any key missing
 * from the decoded input keeps its default of zero or an empty string.
 */
package com.jalsalix.commerce.core.network.model.generated.checkoutpreview

import kotlinx.serialization.Serializable

@Serializable
public class Totals {
    public var subtotal: Double = 0.0
    public var valueAddedServicesTotal: Double = 0.0
    public var taxTotal: Double = 0.0
    /**
     * The two tax type strings default to empty rather than null, so an absent value and an empty
     * one read the same.
     */
    public var taxItemsType: String = ""
    public var taxShippingType: String = ""
    public var discountTotal: Double = 0.0
    public var shippingTotal: Double = 0.0
    public var total: Double = 0.0
}
