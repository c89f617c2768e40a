/*
 * Serializable pair: required maxDate, optional minDate defaulting to null when absent.
 */
package com.jalsalix.mpe.component.fulfillmentofferings.fulfillment.model.v2.response

import kotlinx.serialization.Serializable

@Serializable
data class GetByV2(val maxDate: DateAndTimezoneV2, val minDate: DateAndTimezoneV2? = null)
