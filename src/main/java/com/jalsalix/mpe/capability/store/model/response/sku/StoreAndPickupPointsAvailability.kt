package com.jalsalix.mpe.capability.store.model.response.sku

import android.os.Parcelable
import com.jalsalix.mpe.capability.store.model.response.pickup.PickUpPoint
import com.jalsalix.mpe.capability.store.model.response.store.Store
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * Absent stores or pickupPoints decode as empty lists; availability has no default, so a payload
 * lacking it fails to decode.
 */
@Serializable
@Parcelize
data class StoreAndPickupPointsAvailability(
    /**
     * List of store details.
     */
    val stores: List<Store> = listOf(),

    /**
     * List of pickup points details.
     */
    val pickupPoints: List<PickUpPoint> = listOf(),

    /**
     * Availability groups, keyed by id.
     */
    val availability: Map<String, AvailabilityGroup>
) : Parcelable
