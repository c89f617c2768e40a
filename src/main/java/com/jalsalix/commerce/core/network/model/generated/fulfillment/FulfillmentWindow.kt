/*
 * Holds an optional earliest and latest date, each with its timezone; a field missing from the
 * payload decodes as null.
 */
package com.jalsalix.commerce.core.network.model.generated.fulfillment

import kotlinx.serialization.Serializable

@Serializable
public data class FulfillmentWindow(
    public val minDate: DateAndTimezone? = null,
    public val maxDate: DateAndTimezone? = null,
)
