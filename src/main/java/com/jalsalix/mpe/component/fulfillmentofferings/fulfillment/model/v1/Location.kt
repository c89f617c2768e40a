package com.jalsalix.mpe.component.fulfillmentofferings.fulfillment.model.v1

import kotlinx.serialization.Serializable

/**
 * A fulfillment location; its "type" field picks the concrete class (LocationPolymorphicSerializer).
 */
@Serializable(with = LocationPolymorphicSerializer::class)
sealed class Location
