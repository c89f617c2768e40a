/*
 * Builds the map info window for a store marker by finding the MapLocation whose coordinates
 * exactly match the marker, then filling in its name, distance and today's hours. One inflated
 * binding is reused for every marker, and its root is returned as the whole window, which is why
 * getInfoContents() returns null.
 */
package com.jalsalix.store.component.adapter

import android.view.LayoutInflater
import android.view.View
import com.jalsalix.location.model.LatLong
import com.jalsalix.store.component.databinding.StorecomponentItemStoreMarkerInfoBinding
import com.jalsalix.store.component.internal.extension.distanceFrom
import com.jalsalix.store.component.internal.extension.getPrettyHours
import com.jalsalix.store.component.internal.model.MapLocation
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.Marker

internal class StoreMarkerInfoAdapter(
    inflater: LayoutInflater,
    private val storesList: List<MapLocation>,
    private val currentLatLong: LatLong?,
    private val isImperial: Boolean
) : GoogleMap.InfoWindowAdapter {

    /**
     * Inflated once, when the adapter is built; each getInfoWindow() call overwrites these same
     * views, so only the last marker's content is held.
     */
    private val view = StorecomponentItemStoreMarkerInfoBinding.inflate(inflater)

    /**
     * Returns null, meaning no window, when the marker's a() value is null, when there is no
     * current location to measure distance from, or when no store matches.
     */
    override fun getInfoWindow(marker: Marker): View? {
        val coordinates = marker.position ?: return null
        val currentLatLongNonNull = currentLatLong ?: return null
        // Exact Double equality matches only when the marker was placed at the very same values as
        // the MapLocation's latLong; a recomputed or rounded position would not be found.
        val location = storesList.find {
            it.latLong.latitude == coordinates.latitude && it.latLong.longitude == coordinates.longitude
        } ?: return null
        view.apply {
            storeMarkerTitle.text = location.name
            storeMarkerDistance.text =
                location.distanceFrom(root.context, currentLatLongNonNull, isImperial)
            // The hours row is hidden unless hoursToday is set, but its text is
            // still set, possibly to null.
            storeMarkerHours.visibility =
                if (location.hoursToday != null) View.VISIBLE else View.GONE
            storeMarkerHours.text =
                location.hoursToday?.getPrettyHours(root.context)
        }
        return view.root
    }

    override fun getInfoContents(marker: Marker): View? = null

}
