/*
 * Converts store and pick-up data into MapLocation items for a map, and formats a location's
 * distance from a point. Store hours come from getNextOpenStoreHours, bounded by
 * nextStoreOpenHoursDayLimit. Only pick-up stores carry availability; plain stores leave it null.
 */
package com.jalsalix.store.component.internal.extension

import android.content.Context
import androidx.annotation.StringRes
import com.jalsalix.location.model.LatLong
import com.jalsalix.store.component.R
import com.jalsalix.store.component.extension.latLong
import com.jalsalix.store.component.internal.model.MapLocation
import com.jalsalix.store.component.internal.model.PickUpLocationItem
import com.jalsalix.store.component.internal.model.StoreLocatorStoreData
import com.jalsalix.store.component.internal.util.DistanceUtil
import com.jalsalix.store.model.response.store.Store

/**
 * Passes this location's coordinates, the target point, the unit flag and both format resources to
 * DistanceUtil, which builds the text.
 */
internal fun MapLocation.distanceFrom(
    context: Context,
    latLong: LatLong,
    isImperial: Boolean,
    @StringRes miFormat: Int = R.string.storecomponent_distance_and_mi,
    @StringRes kmFormat: Int = R.string.storecomponent_distance_and_km
): String = DistanceUtil.getFormattedDistanceFrom(
    context,
    this.latLong.latitude,
    this.latLong.longitude,
    latLong,
    isImperial,
    miFormat,
    kmFormat,
)

/**
 * Availability text is the first element of the pair from getAvailabilityTextAndColor, and the
 * color is dropped; pickUpCapable mirrors isPickUpAvailable.
 */
private fun PickUpLocationItem.PickUpStore.toMapLocation(
    context: Context,
    nextStoreOpenHoursDayLimit: Int
): MapLocation = MapLocation(
    id =  store.id,
    name =  store.name,
    latLong = store.latLong(),
    hoursToday = store.getNextOpenStoreHours(context, nextStoreOpenHoursDayLimit),
    locationType = MapLocation.LocationType.STORE,
    availability = MapLocation.Availability(
        text = getAvailabilityTextAndColor(context).first,
        inStock = isPickUpAvailable()
    ),
    addressOne = store.addressOne
)

/**
 * Leaves availability null because a bare Store carries no pick-up information.
 */
internal fun Store.toMapStore(
    context: Context,
    nextStoreOpenHoursDayLimit: Int
): MapLocation = MapLocation(
    id =  id,
    name =  name,
    latLong = latLong(),
    hoursToday = getNextOpenStoreHours(context, nextStoreOpenHoursDayLimit),
    locationType = MapLocation.LocationType.STORE,
    addressOne = addressOne,
    availability = null
)

internal fun List<StoreLocatorStoreData>.toMapStores(
    context: Context,
    nextStoreOpenHoursDayLimit: Int
): ArrayList<MapLocation> {
   // Entries whose data is null are dropped, so the result can be shorter than the input; the list
   // is only presized to the input's size.
   return mapNotNull { it.data?.toMapStore(context, nextStoreOpenHoursDayLimit) }
       .toCollection(ArrayList(size))
}

internal fun List<PickUpLocationItem.PickUpStore>.toMapStoresV2(
    context: Context,
    nextStoreOpenHoursDayLimit: Int
): List<MapLocation> = map { it.toMapLocation(context, nextStoreOpenHoursDayLimit) }
