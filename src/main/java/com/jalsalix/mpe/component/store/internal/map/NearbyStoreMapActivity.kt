/*
 * Shows nearby stores as map markers on a screen launched with an intent that carries the title,
 * locations, store list and filter. Tapping a marker gives it the focused icons and opens its info
 * window. Tapping that info window opens the matching store's details when the network is up, or
 * shows a no-connection snackbar when it is not. The selected marker, displayed stores and icon
 * updates come from BaseMapActivity, and the only state kept here is the snackbar.
 */
package com.jalsalix.mpe.component.store.internal.map

import android.content.Context
import android.content.Intent
import android.view.View
import app.ui.context.ResourceUtils
import app.util2.StoreLogger
import com.google.android.gms.maps.model.Marker
import com.google.android.material.snackbar.Snackbar
import com.jalsalix.design.R as DesignR
import com.jalsalix.mpe.capability.location.model.LatLong
import com.jalsalix.mpe.capability.location.model.Location
import com.jalsalix.mpe.capability.store.model.request.SearchFilter
import com.jalsalix.mpe.component.store.R
import com.jalsalix.mpe.component.store.internal.details.StoreDeeplinkActivity
import com.jalsalix.mpe.component.store.internal.extension.ContextUtilsKt.isNetworkAvailable
import com.jalsalix.mpe.component.store.internal.model.MapLocation
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue

class NearbyStoreMapActivity : BaseMapActivity() {

    companion object {
        /**
         * Stores each value under its own string key; the two nullable locations are put even when
         * they are null, and the store list goes in as a parcelable array list.
         */
        fun getIntent(
            context: Context,
            title: String,
            currentLocation: Location?,
            searchLatLong: LatLong?,
            mapStores: ArrayList<MapLocation>,
            filter: SearchFilter
        ): Intent {
            val intent = Intent(context, NearbyStoreMapActivity::class.java)

            intent.putExtra("EXTRA_TITLE", title)
            intent.putExtra("EXTRA_CURRENT_LOCATION", currentLocation)
            intent.putExtra("EXTRA_SEARCH_LAT_LNG", searchLatLong)
            intent.putParcelableArrayListExtra("EXTRA_MAP_STORES", mapStores)
            intent.putExtra("EXTRA_FILTER", filter)

            return intent
        }

        // Snackbar action listener that does nothing
        private fun ignoreSnackbarClick(@Suppress("UNUSED_PARAMETER") view: View?) {
        }
    }

    /**
     * Kept so that a later info-window tap with the network up can dismiss the no-connection
     * message; that path then resets it to null.
     */
    private var snackbar: Snackbar? = null

    /**
     * Returns the previous selection to its unfocused icons without clearing selectedMarker; the
     * catch covers a marker already removed from the map, which is logged instead of crashing.
     */
    override fun clearSelection() {
        try {
            selectedMarker?.let { marker ->
                updateMarkerIcon(marker, R.drawable.storecomponen_ic_nike_store_pin_not_focused, R.drawable.storecomponent_ic_click_collect_not_focused)
            }
        } catch (_: Exception) {
            StoreLogger.logInfo("Attempting to update a marker that was removed")
        }
    }

    /**
     * The old marker must be reverted before selectedMarker is replaced, or it would keep its
     * focused icon; returning true consumes the click, so the map's default marker handling is
     * skipped.
     */
    override fun onMarkerClick(marker: Marker): Boolean {
        clearSelection()

        selectedMarker = marker

        updateMarkerIcon(marker, R.drawable.storecomponent_ic_nike_store_pin, R.drawable.storecomponent_ic_click_collect)

        selectedMarker?.showInfoWindow()
        return true
    }

    override fun onInfoWindowClick(marker: Marker) {
        if (isNetworkAvailable(this)) {
            if (snackbar?.isShown.isTrue()) {
                snackbar?.dismiss()
            }

            snackbar = null

            // Finds the store by matching the marker title against store names, so the first store
            // with that name wins and no match opens nothing.
            displayedStores.firstOrNull { marker.title == it.name }?.let {
                startActivity(StoreDeeplinkActivity.getIntent(this@NearbyStoreMapActivity, it.id))
            }
        } else {
            // LENGTH_INDEFINITE keeps the message up until dismissed; the close action needs no
            // logic because a Snackbar dismisses itself when its action is clicked.
            snackbar = Snackbar.make(binding.mapInterceptor, R.string.storecomponent_label_no_internet_connection, Snackbar.LENGTH_INDEFINITE)
                .setAction(R.string.storecomponent_close_button) { ignoreSnackbarClick(it) }
                .setActionTextColor(ResourceUtils.getColorValue(this, DesignR.color.text_color_light_2))

            snackbar?.show()
        }
    }
}
