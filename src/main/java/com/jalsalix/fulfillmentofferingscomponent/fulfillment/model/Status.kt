/*
 * Enumerates the three states a fulfillment offerings job can be in.
 */
package com.jalsalix.fulfillmentofferingscomponent.fulfillment.model

import com.jalsalix.fulfillmentofferingscomponent.util.FulfillmentOfferingsJobStatusSerializer

import kotlinx.serialization.Serializable

/**
 * A custom serializer replaces the default enum encoding by constant name.
 */
@Serializable(with = FulfillmentOfferingsJobStatusSerializer::class)
enum class Status {
    PENDING,
    IN_PROGRESS,
    COMPLETED,
}
