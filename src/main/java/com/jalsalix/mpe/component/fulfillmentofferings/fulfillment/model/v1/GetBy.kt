package com.jalsalix.mpe.component.fulfillmentofferings.fulfillment.model.v1

import kotlinx.serialization.Serializable

/**
 * GetBy object
 *
 * @property maxDate: Latest date of type DateAndTimezone
 * @property minDate: Earliest date of type DateAndTimezone
 */
@Serializable
data class GetBy(
    val maxDate: DateAndTimezone,
    val minDate: DateAndTimezone? = null
)
