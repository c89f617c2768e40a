/*
 * Shows store and pickup-point locations as markers on a Google map, and hands the camera's final
 * target back to the caller when the user leaves. onCreated inflates the layout, asks for the
 * map asynchronously, reads the intent extras and starts observing the view model's map stores.
 * onMapReady later sets up the map and draws the list passed in the intent. Fetched results come
 * back through observeStores into addStoreMarkers, which replaces every tracked marker. Subclasses
 * supply resetSelectedMarker and reuse the cached pin bitmaps through addIconToMarkerOptions and
 * setIconToMarker.
 */
package com.jalsalix.store.component.internal.map

import android.Manifest
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap
import androidx.lifecycle.Observer
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.jalsalix.location.model.LatLong
import com.jalsalix.store.component.R
import com.jalsalix.store.component.adapter.StoreMarkerInfoAdapter
import com.jalsalix.store.component.databinding.StorecomponentActivityNearbyStoreMapBinding
import com.jalsalix.store.component.internal.component.BaseLocationActivity
import com.jalsalix.store.component.internal.extension.getParcelableMapLocationList
import com.jalsalix.store.component.internal.extension.isImperial
import com.jalsalix.store.component.internal.extension.setResult
import com.jalsalix.store.component.internal.extension.startAnimation
import com.jalsalix.store.component.internal.model.MapLocation
import com.jalsalix.store.component.internal.model.MapLocation.LocationType
import com.jalsalix.mpe.foundation.pillars.kotlin.dpToPxInt
import com.jalsalix.store.component.internal.util.Log
import app.ui.context.ResourceUtils
import unnamed.Resource
import com.jalsalix.store.component.internal.util.ToolBarUtil
import com.jalsalix.mpe.foundation.pillars.kotlin.ifNullInvoke
import com.jalsalix.store.component.internal.viewmodel.StoresViewModel
import com.jalsalix.store.model.request.SearchFilter
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Acts as its own map callback for clicks, marker clicks and info-window clicks; loadMap registers
 * these listeners and onDestroy clears them again.
 */
abstract class BaseMapActivity : BaseLocationActivity(), OnMapReadyCallback,
    GoogleMap.OnMapClickListener, GoogleMap.OnMarkerClickListener, GoogleMap.OnInfoWindowClickListener {

    companion object {
        const val RESULT_LAT_LONG = "RESULT_LAT_LONG"
        /**
         * Used by moveToLocation, so every camera move resets the zoom to this level.
         */
        private const val ZOOM_LEVEL = 10f
        const val EXTRA_TITLE = "EXTRA_TITLE"
        const val EXTRA_SEARCH_LAT_LNG = "EXTRA_SEARCH_LAT_LNG"
        const val EXTRA_CURRENT_LAT_LNG = "EXTRA_CURRENT_LAT_LNG"
        const val EXTRA_MAP_STORES = "EXTRA_MAP_STORES"
        const val EXTRA_FILTER: String = "EXTRA_FILTER"
        /*
        Whether nearest stores should be fetched for the map location
        * */
        const val EXTRA_FETCH_NEAREST_STORES = "EXTRA_FETCH_NEAREST_STORES"
    }

    /**
     * Set from EXTRA_SEARCH_LAT_LNG or from the first location fix. When it is present, loadMap
     * centres the map on it and loadExtras turns off the automatic location request.
     */
    protected var startingLatLong: LatLong? = null
    protected var googleMap: GoogleMap? = null
    protected val binding by lazy(LazyThreadSafetyMode.NONE) {
        StorecomponentActivityNearbyStoreMapBinding.inflate(layoutInflater)
    }
    protected var selectedMarker: Marker? = null
    /**
     * Written only by loadExtras and drawn once in onMapReady; it also decides whether
     * observeStores subscribes at all.
     */
    protected var nearbyStoreList: ArrayList<MapLocation>? = null
        private set

    private val storesViewModel: StoresViewModel by viewModel()
    /**
     * Keyed by drawable resource id. A null bitmap is stored too, but the elvis lookup in
     * getBitmap treats it as a miss.
     */
    private val mapMarkerDrawableCache = mutableMapOf<Int, Bitmap?>()
    protected val storesList = mutableListOf<MapLocation>()
    /**
     * Keyed by MapLocation.id so that a later store list can find and remove the marker drawn for
     * the same store.
     */
    private val markersMap = mutableMapOf<String, Marker?>()
    private var storeFilter: SearchFilter = SearchFilter()
    private var shouldFetchNearestStore: Boolean = true

    private var mapUpdateJob: Job? = null
    /**
     * Waits 500 ms and then fetches stores around the camera target, but only if mapUpdateJob is
     * active at that moment; it emits Unit either way.
     */
    private val updateFlow: Flow<Unit> = flow {
        // Reads the camera target after a short delay
        delay(500)
        if (mapUpdateJob?.isActive == true) {
            googleMap?.let { map ->
                val target = map.cameraPosition.target
                val latLong = LatLong(latitude = target.latitude, longitude = target.longitude)
                fetchNearestStoresIfNeeded(latLong)
            }
        }
        emit(Unit)
    }

    /**
     * Results are not returned here: they arrive later through storesViewModel.mapStores and
     * observeStores. The radius comes from the component settings and the filter comes from
     * EXTRA_FILTER.
     */
    private fun fetchNearestStoresIfNeeded(latLong: LatLong) {
        if (!shouldFetchNearestStore) {
            return
        }
        storesViewModel.getNearestStoresForMap(
            latLong.latitude,
            latLong.longitude,
            storeComponentSettings.storeMapRadius,
            filter = storeFilter
        )
    }

    /**
     * Does nothing when the list is null or the map is not ready yet. It removes the markers of
     * both the previous and the new stores before drawing the new list. For example, old [A,B] and
     * new [B,C] remove A and B (C has none), then draw B and C, so A disappears.
     */
    open fun addStoreMarkers(addStoresList: List<MapLocation>?) {
        if (addStoresList == null) return
        googleMap?.let { map ->
            val noDuplicateStoresList = addStoresList.toMutableList()
                .distinctBy { store -> store.id }
            val allStores =
                storesList.plus(noDuplicateStoresList)
            for (store in allStores) {
                markersMap[store.id]?.run {
                    hideInfoWindow()
                    isVisible = false
                    remove()
                }
                markersMap.remove(store.id)
            }
            storesList.apply {
                clear()
                addAll(noDuplicateStoresList)
            }
            // The adapter gets the de-duplicated list and the current latLong, so info windows
            // measure distances from the last known position in imperial or metric units.
            map.setInfoWindowAdapter(
                StoreMarkerInfoAdapter(
                    layoutInflater,
                    noDuplicateStoresList,
                    latLong,
                    profileProvider.getProfile().isImperial
                )
            )
            noDuplicateStoresList.forEach { mapLocation ->
                val markerOptions = MarkerOptions()
                val position = mapLocation.latLong.let { LatLng(it.latitude, it.longitude) }
                markerOptions.position(position).title(mapLocation.name)
                addIconToMarkerOptions(
                    mapLocation.locationType,
                    markerOptions,
                    R.drawable.storecomponen_ic_nike_store_pin_not_focused,
                    R.drawable.storecomponent_ic_click_collect_not_focused
                )
                // The removal loop above cleared every id in this list, so each store here gets a
                // new marker.
                markersMap[mapLocation.id] ?: run {
                    markersMap[mapLocation.id] = map.addMarker(markerOptions)
                }
            }
        }
    }

    override fun onCreated(savedInstanceState: Bundle?) {
        super.onCreated(savedInstanceState)
        setContentView(binding.root)
        val googleMapFragment = getGoogleMapFragment()
        googleMapFragment?.getMapAsync(this)
        // loadExtras must run before the fetch below, because it sets startingLatLong, latLong,
        // storeFilter and shouldFetchNearestStore.
        loadExtras()
        observeStores()
        // The FAB click handler is attached only if fine location is already granted when the
        // activity is created.
        if (ResourceUtils.hasPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)) {
            binding.myLocationFab.setOnClickListener { goToCurrentLocation() }
        }

        // Prefers the search point and falls back to the current location from the intent; with
        // neither, no fetch happens here.
        startingLatLong?.let {
            fetchNearestStoresIfNeeded(it)
        } ?: run {
            latLong?.let {
                fetchNearestStoresIfNeeded(it)
            }
        }
    }

    private fun goToCurrentLocation() {
        // Clearing latLong makes the next onLocationAvailable supply a fresh position, and that
        // callback moves the camera.
        latLong = null
        requestLocation()
    }

    override fun onMapReady(googleMap: GoogleMap) {
        this.googleMap = googleMap
        loadMap()
        // Draws the stores passed in the intent; fetched stores replace them later through
        // observeStores.
        addStoreMarkers(nearbyStoreList)
    }

    protected open fun loadExtras() {
        val mapTitle = intent.getStringExtra(EXTRA_TITLE) ?: ""
        ToolBarUtil.setupActionBar(this, R.id.toolbar, R.id.toolbarTitle, mapTitle)
        startingLatLong = intent.getParcelableExtra(EXTRA_SEARCH_LAT_LNG)
        latLong = intent.getParcelableExtra(EXTRA_CURRENT_LAT_LNG)
        // A given search point disables the automatic location request; otherwise the device
        // location becomes the starting point.
        shouldRequestLocation = startingLatLong == null
        nearbyStoreList =
            intent.getParcelableMapLocationList(EXTRA_MAP_STORES)
        intent.getParcelableExtra<SearchFilter>(EXTRA_FILTER)?.let { storeFilter = it }
        shouldFetchNearestStore = intent.getBooleanExtra(EXTRA_FETCH_NEAREST_STORES, true)
    }

    /**
     * Subscribes only when isNikeStoresEnabled holds. Success replaces all markers, Error is only
     * logged, and other states are ignored.
     */
    private fun observeStores() {
        if (isNikeStoresEnabled()) {
            storesViewModel.mapStores.observe(
                this,
                Observer {
                    when (it) {
                        is Resource.Success -> addStoreMarkers(it.data)
                        is Resource.Error -> {
                            it.throwable.apply {
                                Log.e("Cannot fetch the nearest stores", this)
                            }
                        }
                        else -> {
                        }
                    }
                }
            )
        }
    }

    private fun loadMap() {
        googleMap?.let { map ->
            map.uiSettings.apply {
                // The built-in controls are turned off; the my-location FAB provides that action
                // instead.
                isCompassEnabled = false
                isMyLocationButtonEnabled = false
                isZoomControlsEnabled = false
            }
            map.setOnMapClickListener(this)
            map.setOnMarkerClickListener(this)
            map.setOnInfoWindowClickListener(this)
            startingLatLong?.let {
                moveToLocation(it, map)
            }
        }
        // The map container is revealed and the progress bar hidden only once the map is ready.
        binding.mapFragmentContainer.visibility = View.VISIBLE
        binding.progressBar.visibility = View.GONE
        // The visibility check stops the scale-up animation from replaying if
        // onAppLocationPermissionGranted has already shown the FAB.
        if (binding.myLocationFab.visibility != View.VISIBLE &&
            ResourceUtils.hasPermission(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION
            )
        ) {
            binding.myLocationFab.startAnimation(R.anim.storecomponent_scale_up) {
                binding.myLocationFab.visibility = View.VISIBLE
            }
        }
    }

    private fun moveToLocation(latLong: LatLong, googleMap: GoogleMap) {
        // Copies the current camera position so bearing and tilt stay as they are, and sets only
        // the target and the zoom.
        val newPosition = CameraPosition.Builder(googleMap.cameraPosition)
            .target(LatLng(latLong.latitude, latLong.longitude))
            .zoom(ZOOM_LEVEL)
            .build()
        googleMap.moveCamera(CameraUpdateFactory.newCameraPosition(newPosition))
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.storecomponent_menu_store_map, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Leaving through the list action returns the same result as pressing back.
        return if (item.itemId == R.id.action_map_to_list) {
            setResult()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    override fun onAppLocationPermissionGranted() {
        // Shows the FAB when permission arrives later, then requests the location.
        if (binding.myLocationFab.visibility != View.VISIBLE) {
            binding.myLocationFab.startAnimation(R.anim.storecomponent_scale_up) {
                binding.myLocationFab.visibility = View.VISIBLE
            }
        }
        requestLocation()
    }

    /**
     * Clears the selection; subclasses restore the marker's appearance in resetSelectedMarker.
     */
    override fun onMapClick(latLng: LatLng) {
        resetSelectedMarker()
        selectedMarker = null
    }

    abstract fun resetSelectedMarker()

    /**
     * Removes the listeners and the adapter that refer to this activity from the map.
     */
    override fun onDestroy() {
        super.onDestroy()
        googleMap?.run {
            setOnMapClickListener(null)
            setOnMarkerClickListener(null)
            setOnInfoWindowClickListener(null)
            setInfoWindowAdapter(null)
        }
    }

    /**
     * Finishing is left to setResult instead of the default back handling.
     */
    override fun onBackPressed() {
        setResult()
    }

    /**
     * If the map never loaded, the returned intent has no RESULT_LAT_LONG extra. Otherwise it
     * carries the camera centre, not the device location.
     */
    private fun setResult() {
        val intent = Intent()
        googleMap?.let { map ->
            val target = map.cameraPosition.target
            val resultLatLong = LatLong(latitude = target.latitude, longitude = target.longitude)
            intent.putExtra(RESULT_LAT_LONG, resultLatLong)
        }
        setResult(intent)
    }

    /**
     * The first fix becomes startingLatLong only when none was set. Every fix updates latLong and
     * moves the camera once the map exists.
     */
    override fun onLocationAvailable(latLong: LatLong) {
        startingLatLong.ifNullInvoke {
            startingLatLong = latLong
        }
        this.latLong = latLong
        googleMap?.let { moveToLocation(latLong, it) }
    }

    protected fun addIconToMarkerOptions(
        locationType: LocationType,
        markerOptions: MarkerOptions,
        storeLocationDrawableId: Int,
        pickupPointDrawableId: Int
    ) {
        // Store pins are raised above the current zIndex by 4 dp converted to pixels, so they draw
        // over pickup points. When a bitmap cannot be resolved, the marker keeps the default icon.
        when (locationType) {
            LocationType.STORE -> {
                markerOptions.apply {
                    zIndex(zIndex + 4.dpToPxInt(this@BaseMapActivity))
                    getBitmap(storeLocationDrawableId)?.let { bitmap ->
                        icon(BitmapDescriptorFactory.fromBitmap(bitmap))
                    }
                }
            }
            LocationType.PICKUP_POINT -> {
                getBitmap(pickupPointDrawableId)?.let { bitmap ->
                    markerOptions.icon(BitmapDescriptorFactory.fromBitmap(bitmap))
                }
            }
            else -> Unit
        }
    }

    /**
     * Caches each resolved bitmap per resource id, so repeated markers reuse one bitmap instead of
     * re-rendering the drawable.
     */
    private fun getBitmap(resId: Int): Bitmap? {
        return mapMarkerDrawableCache[resId] ?: run {
            val bitmap = getBitmapFromVectorDrawable(this, resId)
            mapMarkerDrawableCache[resId] = bitmap

            bitmap
        }
    }

    protected fun setIconToMarker(
        marker: Marker,
        storeLocationDrawableId: Int,
        pickupPointDrawableId: Int
    ) {
        // Chooses the icon by comparing the marker title with each enum's string form. Markers
        // with any other title are left unchanged.
        val title = marker.title
        if (title == LocationType.STORE.toString()) {
            getBitmap(storeLocationDrawableId)?.let {
                marker.setIcon(BitmapDescriptorFactory.fromBitmap(it))
            }
        } else if (title == LocationType.PICKUP_POINT.toString()) {
            getBitmap(pickupPointDrawableId)?.let {
                marker.setIcon(BitmapDescriptorFactory.fromBitmap(it))
            }
        }
    }

    private fun getBitmapFromVectorDrawable(context: Context, drawableId: Int): Bitmap? {
        // toBitmap renders the drawable at its intrinsic size; a null drawable gives a null
        // bitmap.
        return ContextCompat.getDrawable(context, drawableId)?.toBitmap()
    }

    private fun getGoogleMapFragment(): SupportMapFragment? {
        // If the fragment is missing or of another type, this returns null, getMapAsync is skipped
        // and onMapReady never runs.
        return supportFragmentManager.findFragmentById(R.id.mapFragment) as? SupportMapFragment
    }

    /**
     * Gates observeStores on the list passed through EXTRA_MAP_STORES.
     */
    private fun isNikeStoresEnabled(): Boolean {
        return !nearbyStoreList.isNullOrEmpty()
    }
}
