/*
 * Sealed base for location variants; LocationSerializer picks the concrete subclass from JSON.
 */
package com.jalsalix.fulfillmentofferingscomponent.fulfillment.model

import kotlinx.serialization.Serializable

@Serializable(with = LocationSerializer::class)
sealed class Location
