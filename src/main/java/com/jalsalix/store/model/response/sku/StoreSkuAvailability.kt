/*
 * Pairs a list of stores with availability groups keyed by string; both can be passed as Android
 * parcels or decoded by kotlinx.serialization.
 */
package com.jalsalix.store.model.response.sku

import android.os.Parcelable
import com.jalsalix.store.model.response.store.Store
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * The stores list defaults to empty when absent, but availability has no default and must always
 * be supplied.
 */
@Parcelize
@Serializable
data class StoreSkuAvailability(
    val stores: List<Store> = emptyList(),
    val availability: Map<String, AvailabilityGroup>
) : Parcelable
