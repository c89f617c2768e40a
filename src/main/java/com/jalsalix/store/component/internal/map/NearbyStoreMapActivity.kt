/*
 * Shows stores on a map, building on BaseMapActivity for the store list, the selected marker and
 * the icon setter. A marker tap moves focus: the old selection reverts to unfocused icons, then
 * the tapped marker gets focused icons and its info window is shown. An info-window tap opens details
 * for a store matched against the marker title. getIntent bundles the title, both positions, the stores
 * and the filter into the launch intent.
 */
package com.jalsalix.store.component.internal.map

import android.content.Context
import android.content.Intent
import com.jalsalix.location.model.LatLong
import com.jalsalix.store.component.R
import com.jalsalix.store.component.internal.details.StoreDeeplinkActivity
import com.jalsalix.store.component.internal.model.MapLocation
import com.jalsalix.store.component.internal.util.Log
import com.jalsalix.store.model.request.SearchFilter
import com.google.android.gms.maps.model.Marker

internal class NearbyStoreMapActivity : BaseMapActivity() {

    override fun onInfoWindowClick(marker: Marker) {
        // Of the stores whose name occurs in the title, the longest name wins (the first in list order on
        // a tie), and with no match the tap does nothing.
        storesList.filter { marker.title.orEmpty().contains(it.name) }.maxByOrNull { it.name.length }?.let {
            startActivity(StoreDeeplinkActivity.getIntent(this, it.id))
        }
    }

    override fun onMarkerClick(marker: Marker): Boolean {
        // Runs before selectedMarker is replaced, since it acts on the old marker.
        resetSelectedMarker()
        selectedMarker = marker

        setIconToMarker(marker, R.drawable.storecomponent_ic_nike_store_pin, R.drawable.storecomponent_ic_click_collect)
        selectedMarker?.showInfoWindow()
        return true
    }

    override fun resetSelectedMarker() {
        // Updating a marker already taken off the map throws, so the error is logged and
        // swallowed.
        try {
            selectedMarker?.let {
                setIconToMarker(it, R.drawable.storecomponen_ic_nike_store_pin_not_focused, R.drawable.storecomponent_ic_click_collect_not_focused)
            }
        } catch (e: Exception) {
            Log.e("Attempting to update a marker that was removed")
        }
    }

    companion object {
        fun getIntent(context: Context, title: String, currentLatLong: LatLong?, searchLatLong: LatLong?, mapStores: ArrayList<MapLocation>, filter: SearchFilter) = Intent(context, NearbyStoreMapActivity::class.java).apply {
            putExtra("EXTRA_TITLE", title)
            putExtra("EXTRA_CURRENT_LAT_LNG", currentLatLong)
            putExtra("EXTRA_SEARCH_LAT_LNG", searchLatLong)
            putParcelableArrayListExtra("EXTRA_MAP_STORES", mapStores)
            putExtra("EXTRA_FILTER", filter)
        }
    }
}
