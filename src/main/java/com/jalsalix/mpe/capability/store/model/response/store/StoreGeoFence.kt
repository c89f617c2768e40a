/*
 * Holds a store geofence's enter and exit radii as two separate Long values, serializable and
 * parcelable.
 */
package com.jalsalix.mpe.capability.store.model.response.store

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
data class StoreGeoFence constructor(
    val enterRadius: Long,
    val exitRadius: Long,
) : Parcelable
