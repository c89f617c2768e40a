/*
 * Serializes Status values through MyEnumSerializer, passing PENDING as the default.
 */
package com.jalsalix.fulfillmentofferingscomponent.util

import com.jalsalix.fulfillmentofferingscomponent.fulfillment.model.Status

object FulfillmentOfferingsJobStatusSerializer : MyEnumSerializer<Status>(
    serialName = "Status",
    values = Status.values(),
    default = Status.PENDING
)
