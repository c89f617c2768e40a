/*
 * Shows pick-up points and stores as markers on a Google map and returns the location the user
 * picks from a marker's info window as the activity result. getIntent packs the extras that
 * readIntentExtras and onCreated read back under the same keys. onMapReady builds one marker per
 * location, and the marker snippet stores the location type so clearSelection can restyle it
 * later. Pick-up points emitted by the view model are kept in loadedPickUpPoints and matched by
 * name when an info window is clicked. Touches on the map view are forwarded to the shown info
 * window so its views can respond.
 */
package com.jalsalix.mpe.component.store.internal.map

import collections.ListCopier
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.MotionEvent
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.jalsalix.mpe.capability.location.model.LatLong
import com.jalsalix.mpe.capability.location.model.Location
import com.jalsalix.mpe.capability.store.model.request.SearchFilter
import com.jalsalix.mpe.capability.store.model.request.sku.SkuItem
import com.jalsalix.mpe.capability.store.model.response.pickup.PickUpPoint
import com.jalsalix.mpe.component.store.R
import com.jalsalix.mpe.component.store.internal.details.StoreDeeplinkActivity
import com.jalsalix.mpe.component.store.internal.extension.StoreSelectionIntentKt.finishWithResult
import com.jalsalix.mpe.component.store.internal.extension.IntentExtensionsKt
import com.jalsalix.mpe.component.store.internal.extension.usesImperialUnits
import com.jalsalix.mpe.component.store.internal.model.MapLocation
import com.jalsalix.mpe.component.store.internal.pickuppoint.details.PickUpPointDetailsActivity
import com.jalsalix.mpe.component.store.internal.viewmodel.PickUpLocationViewModel
import app.util2.StoreLogger
import org.koin.androidx.viewmodel.ext.android.viewModel
import store.StoreMarkerInfoAdapter

internal class PickUpLocationsMapActivity : BaseMapActivity() {

    /**
     * Injected through Koin. Its results fill loadedPickUpPoints, and selectStoreById is called
     * when a store is chosen.
     */
    private val viewModel: PickUpLocationViewModel by viewModel()
    /**
     * Stays null until addMarkers runs with a ready map, and is replaced on each call.
     * dispatchInfoWindowTouch checks it before use.
     */
    private var infoWindowAdapter: StoreMarkerInfoAdapter? = null

    /**
     * Null when the intent had no pick-up point extra. It is also logged when an info window click
     * matches nothing.
     */
    private var mapPickUpPoints: ArrayList<MapLocation>? = null
    private var carriers: List<String>? = null

    /**
     * Only ever appended to. Repeated results are added again, and onInfoWindowClick takes the
     * first name match.
     */
    private val loadedPickUpPoints = mutableListOf<PickUpPoint>()

    companion object {
        /**
         * Create arguments for launching the map activity
         * @param context        The context for creating the intent
         * @param title          The title to be displayed on the map
         * @param currentLocation The most recently retrieved location
         * @param searchLatLong   The LatLong identifying a specific location
         */
        fun getIntent(
            context: Context, title: String, currentLocation: Location?,
            searchLatLong: LatLong?, mapStores: ArrayList<MapLocation>?, filter: SearchFilter,
            mapPickUpPoints: ArrayList<MapLocation>?, carriers: List<String>?,
            promotionCodes: List<String>, skuItems: List<SkuItem>, isNikeByYouFilter: Boolean,
            excludePickupPoints: Boolean
        ): Intent {
            // A null mapStores, mapPickUpPoints or carriers leaves its extra absent, so the
            // reading side gets null for it.
            val intent = Intent(context, PickUpLocationsMapActivity::class.java)
            intent.putExtra("EXTRA_TITLE", title)
            intent.putExtra("EXTRA_CURRENT_LOCATION", currentLocation)
            intent.putExtra("EXTRA_SEARCH_LAT_LNG", searchLatLong)
            mapStores?.let { intent.putParcelableArrayListExtra("EXTRA_MAP_STORES", it) }
            intent.putExtra("EXTRA_FILTER", filter)
            mapPickUpPoints?.let { intent.putExtra("EXTRA_MAP_PICK_UP_POINTS", it) }
            // Copied because putStringArrayListExtra requires an ArrayList.
            carriers?.let { intent.putStringArrayListExtra("EXTRA_CARRIERS", ArrayList(it)) }
            // Always false, whatever the arguments.
            intent.putExtra("EXTRA_FETCH_NEAREST_STORES", false)
            intent.putStringArrayListExtra("EXTRA_PROMOTION_CODES", ListCopier.copy(promotionCodes))
            intent.putParcelableArrayListExtra("EXTRA_SKU_ITEMS", ListCopier.copy(skuItems))
            intent.putExtra("EXTRA_IS_NIKE_BY_YOU_FILTER", isNikeByYouFilter)
            intent.putExtra("EXTRA_EXCLUDE_PICKUP_POINTS", excludePickupPoints)
            return intent
        }
    }

    override fun onCreated(savedInstanceState: Bundle?) {
        super.onCreated(savedInstanceState)
        // Null when getIntent was given no carriers.
        carriers = intent.getStringArrayListExtra("EXTRA_CARRIERS")

        // The observer follows this activity's lifecycle. Null emissions are dropped by
        // addLoadedPickUpPoints.
        viewModel.results.observe(this) { addLoadedPickUpPoints(it) }

        // Prefers the last known location. Otherwise it falls back to the search point, and as?
        // gives null if that extra is missing or not a LatLong.
        val latLong =
            getLastLocation()?.latLong ?: intent.getParcelableExtra<Parcelable>("EXTRA_SEARCH_LAT_LNG") as? LatLong
        centerOnLocation(latLong)

        // Every touch on the map view goes through dispatchInfoWindowTouch first.
        getBinding().mapView.setDispatchTouchEventListener { event ->
            dispatchInfoWindowTouch(event)
        }
    }

    override fun readIntentExtras() {
        super.readIntentExtras()
        // Reads back the list stored under the same key in getIntent.
        mapPickUpPoints = IntentExtensionsKt.getStoreListExtra(intent, "EXTRA_MAP_PICK_UP_POINTS")
    }

    override fun onMapReady(googleMap: GoogleMap) {
        super.onMapReady(googleMap)
        // Pick-up points come before stores. orEmpty turns a missing list into an empty one, so
        // the map still gets an adapter.
        val pickUpLocations = mapPickUpPoints?.toList().orEmpty()
        val storeLocations = getMapStores()?.toList().orEmpty()
        addMarkers(pickUpLocations + storeLocations)
    }

    // Markers are added once the map is ready, not here.
    override fun showStores(addStoresList: List<MapLocation>?) {
    }

    private fun addLoadedPickUpPoints(items: List<PickUpPoint>?) {
        // A null list is ignored, so existing points are kept.
        if (items == null) return
        this.loadedPickUpPoints.addAll(items)
    }

    private fun addMarkers(locationList: List<MapLocation>) {
        // Does nothing when there is no map.
        getMap()?.let { map ->
            infoWindowAdapter = StoreMarkerInfoAdapter(
                layoutInflater,
                locationList,
                getLastLocation()?.latLong,
                getSessionResolver().getProfile().usesImperialUnits()
            ) { selectedLocation ->
                onLocationSelected(selectedLocation)
            }
            // The adapter holds the same list as the markers. Its selection callback ends the
            // activity through onLocationSelected.
            map.setInfoWindowAdapter(infoWindowAdapter)

            // The snippet keeps the enum's text so clearSelection can turn it back into a
            // LocationType with valueOf.
            for (location in locationList) {
                val options = MarkerOptions()
                    .position(LatLng(location.latLong.latitude, location.latLong.longitude))
                    .title(location.name)
                    .snippet(location.locationType.toString())
                // Both not-focused drawables are passed in; the location type decides the icon.
                styleMarkerOptions(
                    locationType = location.locationType,
                    markerOptions = options,
                    fullResId = R.drawable.storecomponen_ic_nike_store_pin_not_focused,
                    pickUpResId = R.drawable.storecomponent_ic_click_collect_not_focused
                )
                map.addMarker(options)
            }
        }
    }

    override fun clearSelection() {
        // valueOf throws for an empty or unknown snippet, and updating a removed marker also
        // throws. Both cases end in the info log below.
        try {
            getSelectedMarker()?.let { marker ->
                val options = MarkerOptions()
                styleMarkerOptions(
                    locationType = MapLocation.LocationType.valueOf(marker.snippet.orEmpty()),
                    markerOptions = options,
                    fullResId = R.drawable.storecomponen_ic_nike_store_pin_not_focused,
                    pickUpResId = R.drawable.storecomponent_ic_click_collect_not_focused
                )
                // Only the icon is taken from the styled options.
                marker.setIcon(options.icon)
            }
        } catch (exception: Exception) {
            // This means the marker that was last clicked was removed from the map
            StoreLogger.logInfo("Attempting to update a marker that was removed")
        }
    }

    override fun onMarkerClick(marker: Marker): Boolean {
        // Runs before the new selection is stored, so the previous marker goes back to its
        // not-focused icon.
        clearSelection()

        setSelectedMarker(marker)
        getSelectedMarker()?.setIcon(BitmapDescriptorFactory.fromResource(R.drawable.storecomponent_map_marker_pressed))
        getSelectedMarker()?.showInfoWindow()
        // Returning true consumes the click, so the map's default handling is skipped. The info
        // window is shown by hand above.
        return true
    }

    private fun onLocationSelected(location: MapLocation) {
        // Only stores are reported to the view model. Every type is still returned as the result.
        if (location.locationType == MapLocation.LocationType.STORE) {
            viewModel.selectStoreById(location.id)
        }
        returnSelectedLocation(location)
    }

    private fun returnSelectedLocation(selectedLocation: MapLocation) {
        Intent().also { data ->
            data.putExtra("RESULT_MAP_LOCATION_KEY", selectedLocation)
            // The caller reads the chosen location under RESULT_MAP_LOCATION_KEY.
            finishWithResult(data)
        }
    }

    override fun onInfoWindowClick(marker: Marker) {
        val markerTitle = marker.title

        // Stores are matched by name first. A name shared by a store and a pick-up point always
        // opens the store.
        val selectedStore = getMapStores()?.firstOrNull { it.name == markerTitle }
        if (selectedStore != null) {
            startActivity(StoreDeeplinkActivity.getIntent(this, selectedStore.id))
            return
        }

        // Searches only the points the view model emitted, not mapPickUpPoints from the intent.
        val selectedPickUpPoint = loadedPickUpPoints.firstOrNull { it.name == markerTitle }
        if (selectedPickUpPoint != null) {
            startActivity(PickUpPointDetailsActivity.getIntent(this, selectedPickUpPoint))
            return
        }

        // No matching store or pick-up point, so log the known pick-up points
        mapPickUpPoints?.forEach { pickUpPoint ->
            StoreLogger.logDebug("Selected PUP ${pickUpPoint.name} - ${pickUpPoint.id}")
        }

    }

    private fun centerOnLocation(latLong: LatLong?) {
        getLocationProvider()
        throw NullPointerException()
    }

    // Forwards touches on the map to the shown info window so its views can react to them.
    private fun dispatchInfoWindowTouch(event: MotionEvent): Boolean {
        // infoWindowAdapter and the map are mutable, so Kotlin cannot smart-cast them. The values
        // are read into locals and checked again below.
        if (infoWindowAdapter?.marker?.isInfoWindowShown == true &&
                infoWindowAdapter?.binding != null &&
                getMap() != null) {

                val marker = infoWindowAdapter?.marker
                val windowWrapperLayout = infoWindowAdapter?.binding?.getRoot()
                val map = getMap()
                val adapter = infoWindowAdapter
                if (marker != null && windowWrapperLayout != null && map != null && adapter != null) {
                    val point = map.projection.toScreenLocation(marker.position)
                    // A copy is moved so the original event reaches the map unchanged. The copy is
                    // recycled once dispatched.
                    val copiedEvent = MotionEvent.obtain(event)
                    // The event location is in the map frame, so it is moved relative to the marker's
                    // screen position, over to the centre of windowWrapperLayout and down by its height
                    // plus the bottom margin of the call to action.
                    val ctaOffsetHeight = adapter.getCtaBottomMargin(resources).toFloat()
                    // Example: a marker at (500, 800) with a window 300 wide and 200 high and a
                    // margin of 20 gives an offset of (-350, -580). A touch at (500, 800) then
                    // becomes (150, 220) inside the window.
                    copiedEvent.offsetLocation(
                        -point.x + (windowWrapperLayout.width / 2f),
                        -point.y.toFloat() + (windowWrapperLayout.height + ctaOffsetHeight)
                    )

                    val handled = windowWrapperLayout.dispatchTouchEvent(copiedEvent)
                    copiedEvent.recycle()
                    return handled
            }
        }
        // False when no info window is shown or any part is missing.
        return false
    }

}
