/*
 * Serializable delivery window of a fulfillment offer: the latest date, and the earliest one when
 * the service gives it.
 */
package com.jalsalix.fulfillmentofferingscomponent.fulfillment.model

import kotlinx.serialization.Serializable

@Serializable
data class GetBy(
    val maxDate: DateAndTimezone,
    val minDate: DateAndTimezone? = null
)
