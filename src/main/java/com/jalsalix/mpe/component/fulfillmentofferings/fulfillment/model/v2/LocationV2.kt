/*
 * Sealed base for location models, serialized through LocationV2PolymorphicSerializer instead of
 * default sealed handling.
 */
package com.jalsalix.mpe.component.fulfillmentofferings.fulfillment.model.v2

import kotlinx.serialization.Serializable

@Serializable(with = LocationV2PolymorphicSerializer::class)
sealed class LocationV2 {
    abstract val id: String?
}
