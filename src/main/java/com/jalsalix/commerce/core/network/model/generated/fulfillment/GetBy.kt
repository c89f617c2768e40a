/*
 * Date range whose maxDate is required, so decoding fails without it; minDate and both window
 * fields default to null when absent.
 */
package com.jalsalix.commerce.core.network.model.generated.fulfillment

import kotlinx.serialization.Serializable

@Serializable
public data class GetBy(
    public val maxDate: DateAndTimezone,
    public val minDate: DateAndTimezone? = null,
    public val fulfillmentWindows: List<FulfillmentWindow>? = null,
    public val fulfillmentWindow: FulfillmentWindow? = null,
)
