/*
 * Shows pick-up points and nearby stores as markers on a map screen built on BaseMapActivity, and
 * fetches pick-up point details for the starting position. getIntent packs the extras that
 * loadExtras and onCreated read back. onMapReady then draws one marker per passed pick-up point
 * and nearby store, taking over from the base class's store-only markers. The marker adapter is
 * rebuilt whenever markers are added and is shared with the touch listener, which forwards touches
 * into its window view. Info window clicks open store or pick-up point details depending on which
 * list holds the marker title, and a location chosen through the adapter becomes the activity
 * result.
 */
package com.jalsalix.store.component.internal.map

import com.jalsalix.store.component.internal.extension.shopCountry

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MotionEvent
import androidx.lifecycle.Observer
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.jalsalix.location.model.LatLong
import com.jalsalix.store.component.R
import com.jalsalix.store.component.adapter.StoreMarkerWindowInfoAdapter
import com.jalsalix.store.component.internal.details.StoreDeeplinkActivity
import com.jalsalix.store.component.internal.extension.getParcelableMapLocationList
import com.jalsalix.store.component.internal.extension.isImperial
import com.jalsalix.store.component.internal.extension.setResult
import com.jalsalix.store.component.internal.model.MapLocation
import com.jalsalix.store.component.internal.pickuppoint.details.PickUpPointDetailsActivity
import com.jalsalix.store.component.internal.util.Log
import com.jalsalix.store.component.internal.viewmodel.PickUpPointsViewModel
import com.jalsalix.store.model.request.SearchFilter
import com.jalsalix.store.model.request.pickup.PickUpPointsParams
import com.jalsalix.store.model.response.pickup.PickUpPoint
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.Locale
import unnamed.Resource
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.BitmapDescriptor

class PickUpLocationsMapActivity : BaseMapActivity() {
    /**
     * Read from EXTRA_CARRIERS in onCreated before the first fetch, so every request carries
     * it; null when the extra was absent.
     */
    private var carriers: List<String>? = null
    /**
     * Filled only by successful fetch results and searched by name in onInfoWindowClick.
     */
    private val pickUpPointsList: MutableList<PickUpPoint> = mutableListOf()
    private val pickUpPointsViewModel: PickUpPointsViewModel by viewModel()
    /**
     * Null when getIntent was given no pick-up point list.
     */
    private var pickUpPointsLocations: ArrayList<MapLocation>? = null
    /**
     * Set in addMarkers; while it is null the touch listener reports every touch as unhandled.
     */
    private var markerAdapter: StoreMarkerWindowInfoAdapter? = null

    override fun loadExtras() {
        super.loadExtras()
        pickUpPointsLocations = intent.getParcelableMapLocationList(EXTRA_MAP_PICK_UP_POINTS)
    }

    /**
     * Left empty so the base class adds no store-only markers; onMapReady draws the stores
     * together with the pick-up points instead.
     */
    override fun addStoreMarkers(addStoresList: List<MapLocation>?) {
        // Don't add nearby store markers.
    }

    override fun onMapReady(googleMap: GoogleMap) {
        super.onMapReady(googleMap)
        // Pick-up points come first, then nearby stores, and a null list adds nothing: three
        // pick-up points and no stores give three markers.
        addMarkers((pickUpPointsLocations?.toList() ?: emptyList()) + (nearbyStoreList?.toList() ?: emptyList()))
    }

    /**
     * Does nothing while googleMap is null. The adapter receives the whole list, the user's
     * position, the profile's unit choice and setResult, so a location picked from it becomes the
     * result.
     */
    private fun addMarkers(locationList: List<MapLocation>) {
        googleMap?.let { map ->
            markerAdapter = StoreMarkerWindowInfoAdapter(
                layoutInflater,
                locationList,
                latLong,
                profileProvider.getProfile().isImperial,
                ::setResult
            )
            map.setInfoWindowAdapter(markerAdapter)
            // The title is the location name, which onInfoWindowClick later matches by name, so
            // locations sharing a name resolve to the first match.
            locationList.forEach { mapLocation ->
                val marker = MarkerOptions()
                    .position(
                        LatLng(
                            mapLocation.latLong.latitude,
                            mapLocation.latLong.longitude
                        )
                    )
                    .title(mapLocation.name)
                    .snippet(mapLocation.locationType.toString())
                // The icon depends on the location type: one drawable for stores, another for
                // click-and-collect points.
                addIconToMarkerOptions(
                    mapLocation.locationType,
                    marker,
                    R.drawable.storecomponen_ic_nike_store_pin_not_focused,
                    R.drawable.storecomponent_ic_click_collect_not_focused
                )
                map.addMarker(marker)?.tag = marker.icon
            }
        }
    }

    override fun onMarkerClick(marker: Marker): Boolean {
        // The previous marker is reset before the new one is stored, so only one marker is tracked
        // as selected.
        resetSelectedMarker()
        selectedMarker = marker
        selectedMarker?.setIcon(BitmapDescriptorFactory.fromResource(R.drawable.storecomponent_map_marker_pressed))
        selectedMarker?.showInfoWindow()
        return true
    }

    override fun resetSelectedMarker() {
        // An update that throws, as happens for a removed marker per the log text, is logged
        // instead of crashing.
        try {
            (selectedMarker?.tag as? BitmapDescriptor)?.let { selectedMarker?.setIcon(it) }
        } catch (e: Exception) {
            Log.e("Attempting to update a marker that was removed")
        }
    }

    override fun onInfoWindowClick(marker: Marker) {
        val markerTitle = marker.title
        // Stores are checked first; fetched pick-up points are searched only when no store name
        // matches.
        val isStore = nearbyStoreList?.firstOrNull { markerTitle == it.name }?.let { store ->
            startActivity(StoreDeeplinkActivity.getIntent(this, store.id))
            true
        } ?: false
        if (!isStore) {
            val isPup = pickUpPointsList.firstOrNull { markerTitle == it.name }?.let { pup ->
                startActivity(PickUpPointDetailsActivity.getIntent(this, pup))
            }
            // Null only when no fetched pick-up point has this title, because let yields Unit
            // after starting the details screen.
            if (isPup == null) {
                pickUpPointsLocations?.let { pups ->
                    pups.forEach { pup -> Log.d("Selected PUP ${pup.name} - ${pup.id}") }
                }
            }
        }
    }

    override fun onCreated(savedInstanceState: Bundle?) {
        super.onCreated(savedInstanceState)
        carriers = intent.getStringArrayListExtra(EXTRA_CARRIERS)
        observePickUpPoints()
        // The search position wins over the user's position; with both null no fetch is made.
        startingLatLong?.let {
            fetchPickUpPoints(it)
        } ?: latLong?.let {
            fetchPickUpPoints(it)
        }
        binding.mapFragmentContainer.dispatchTouchEventListener = { event ->
            markerAdapter?.marker?.takeIf { marker -> marker.isInfoWindowShown }?.let {
                val viewBinding = markerAdapter?.windowView
                val marker = markerAdapter?.marker
                val containerView = viewBinding?.root
                val map = googleMap
                val markerAdapter = markerAdapter
                val context = this@PickUpLocationsMapActivity
                if (marker != null && containerView != null && map != null && markerAdapter != null) {
                    // Shifts the touch into the window view's coordinates: subtract the marker's
                    // screen point, add half the view width and the view height plus the adapter
                    // offset. With the marker at x=500 and a 200-wide view, a touch at x=450
                    // becomes 50.
                    val position = map.projection.toScreenLocation(marker.position)
                    // The copy is shifted so the original event is left unchanged.
                    val eventCopy = MotionEvent.obtain(event)
                    eventCopy.offsetLocation(
                        -position.x + containerView.width / 2f,
                        (-position.y + containerView.height + markerAdapter.getOffset(context.resources)).toFloat()
                    )
                    val handled = containerView.dispatchTouchEvent(eventCopy)
                    eventCopy.recycle()
                    return@let handled
                }
                // Falls through to false, so the touch counts as unhandled.
                null
            } ?: false
        }
    }

    private fun fetchPickUpPoints(latLong: LatLong) {
        pickUpPointsViewModel.fetchPickUpPoints(
            PickUpPointsParams(
                latitude = latLong.latitude,
                longitude = latLong.longitude,
                country = Locale("", profileProvider.getProfile().shopCountry),
                carriers = carriers
            )
        )
    }

    private fun observePickUpPoints() {
        pickUpPointsViewModel.pickUpPoints.observe(
            this,
            Observer { resource ->
                when (resource) {
                    is Resource.Loading -> {
                        // no ops
                    }
                    is Resource.Success -> {
                        // Results are appended without clearing, so each success adds to the
                        // earlier ones.
                        pickUpPointsList.addAll(resource.data)
                    }
                    is Resource.Error -> {
                        Log.d("pups error", resource.exception)
                    }
                }
            }
        )
    }

    /**
     * Callers read the chosen location back under RESULT_MAP_LOCATION_KEY.
     */
    private fun setResult(selectedLocation: MapLocation) {
        Intent()
            .apply {
                putExtra(RESULT_MAP_LOCATION_KEY, selectedLocation)
            }
            .also { resultIntent ->
                setResult(resultIntent)
            }
    }

    companion object {
        private const val EXTRA_MAP_PICK_UP_POINTS = "EXTRA_MAP_PICK_UP_POINTS"
        private const val EXTRA_CARRIERS = "EXTRA_CARRIERS"
        const val RESULT_MAP_LOCATION_KEY = "RESULT_MAP_LOCATION_KEY"

        /**
         * Only the pick-up point and carrier extras use this class's constants; the rest are
         * literal keys. Null lists are left out, so the reader sees them as absent, and
         * nearest-store fetching is always switched off.
         */
        fun getIntent(
            context: Context,
            title: String,
            currentLatLong: LatLong?,
            searchLatLong: LatLong?,
            mapStores: ArrayList<MapLocation>?,
            filter: SearchFilter,
            mapPickUpPoints: ArrayList<MapLocation>?,
            carriers: List<String>?
        ): Intent {
            val intent = Intent(context, PickUpLocationsMapActivity::class.java)
            intent.putExtra("EXTRA_TITLE", title)
            intent.putExtra("EXTRA_CURRENT_LAT_LNG", currentLatLong)
            intent.putExtra("EXTRA_SEARCH_LAT_LNG", searchLatLong)
            mapStores?.let { intent.putParcelableArrayListExtra("EXTRA_MAP_STORES", it) }
            intent.putExtra("EXTRA_FILTER", filter)
            mapPickUpPoints?.let {
                intent.putExtra(EXTRA_MAP_PICK_UP_POINTS, it)
            }
            carriers?.let {
                // Copied into an ArrayList because this extra takes that type.
                intent.putStringArrayListExtra(EXTRA_CARRIERS, ArrayList(it))
            }
            intent.putExtra("EXTRA_FETCH_NEAREST_STORES", false)
            return intent
        }
    }
}
