/*
 * Shows stores and pickup points as map markers and hands the final camera position back to the
 * caller. Setup reads the calling intent, requests the map asynchronously and starts a store fetch
 * at the search point or last location. Once onMapReady stores the map, setupMap configures it and
 * showStores draws the intent's stores. Later viewModel results also go through showStores, which
 * changes the marker set. The back key and the map-to-list menu item both finish through
 * returnResultToCaller.
 */
package com.jalsalix.mpe.component.store.internal.map

import android.Manifest
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.core.graphics.drawable.toBitmap
import app.store.databinding.NearbyStoreMapBinding
import app.ui.context.ResourceUtils
import app.util2.StoreLogger
import app.util2.ToolbarHelper
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.jalsalix.design.R as DesignR
import com.jalsalix.design.views.FullScreenInsetManager
import com.jalsalix.mpe.capability.location.model.LatLong
import com.jalsalix.mpe.capability.location.model.Location
import com.jalsalix.mpe.capability.store.model.request.SearchFilter
import com.jalsalix.mpe.component.store.R
import com.jalsalix.mpe.component.store.internal.component.BaseLocationActivity
import com.jalsalix.mpe.component.store.internal.extension.fadeInView
import com.jalsalix.mpe.component.store.internal.extension.StoreSelectionIntentKt.finishWithResult
import com.jalsalix.mpe.component.store.internal.extension.IntentExtensionsKt
import com.jalsalix.mpe.component.store.internal.extension.ObjectNullCheckKt
import com.jalsalix.mpe.component.store.internal.extension.usesImperialUnits
import com.jalsalix.mpe.component.store.internal.model.MapLocation
import com.jalsalix.mpe.component.store.internal.viewmodel.StoresViewModel
import com.jalsalix.mpe.foundation.pillars.kotlin.PixelsKt.dpToPxInt
import com.jalsalix.mpe.foundation.pillars.kotlin.ifNullInvoke
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue
import com.jalsalix.nikearchitecturecomponents.result.Result
import androidx.core.content.ContextCompat
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.jalsalix.mpe.component.store.StoreComponentSettings
import org.koin.core.component.inject
import com.jalsalix.mpe.capability.profile.ProfileProvider
import store.StoreInfoWindowAdapter
import java.util.Objects

/**
 * Subclasses supply clearSelection. The marker, map-click and info-window listeners are registered
 * in setupMap and cleared in onDestroy.
 */
abstract class BaseMapActivity : BaseLocationActivity(), OnMapReadyCallback,
    GoogleMap.OnInfoWindowClickListener, GoogleMap.OnMapClickListener, GoogleMap.OnMarkerClickListener
{

    // Lazy, so binding is first inflated here or in onCreated. It is first used after
    // setContentView.
    private val insetManager by lazy {
        FullScreenInsetManager(this.binding.toolbar.root, Objects.requireNonNull(binding.root))
    }

    /** Marker management */
    protected var selectedMarker: Marker? = null
    // Keyed by MapLocation.id. The value can be null when addMarker returns null, and showStores
    // then tries to create that marker again on its next call.
    private val markersById = mutableMapOf<String, Marker?>()


    /**
     * Marker bitmaps cached by drawable resource id.
     */
    private val bitmapCache = mutableMapOf<Int, Bitmap?>()

    /** Unique collection of stores currently displayed on the map. */
    protected val displayedStores : MutableList<MapLocation> = mutableListOf()

    /** Additional data loading */
    private var fetchNearestStores: Boolean = true // flag to control fetching of nearest stores

    /** Stores supplied through the calling intent. */
    protected var mapStores : ArrayList<MapLocation>? = null
        // Read once in readIntentExtras and drawn only after onMapReady, because showStores
        // returns early while map is null.
        private set

    /** Search location for stores */
    private var searchLatLong: LatLong? = null

    /** Store location search filter. */
    private var searchFilter : SearchFilter = SearchFilter()

    /** Map elements */
    protected var map: GoogleMap? = null
        // Null until onMapReady. Each method that reads it skips its map work while it is still
        // null.
        private set

    /** Delayed store refresh at the current camera target */
    private var updateJob: Job? = null
    // Cold flow: nothing runs until it is collected, and each collection repeats the steps below.
    private val updateFlow = flow {
        delay(500L)
        // The fetch happens only if updateJob is still active after the 500 ms wait, so cancelling
        // the job during the wait skips the fetch but still emits.
        if (updateJob?.isActive.isTrue()) {
            map?.let {
                val target = it.cameraPosition.target
                fetchStoresNear(LatLong(target.latitude, target.longitude))
            }
        }
        emit(Unit)
    }

    /** View and view model management for the activity. */
    protected val binding by lazy(LazyThreadSafetyMode.NONE) { NearbyStoreMapBinding.inflate(layoutInflater) }
    private val viewModel by viewModel<StoresViewModel>()
    private val profileProvider: ProfileProvider by inject()
    private val storeComponentSettings: StoreComponentSettings by inject()

    // Only Success results reach the map. Errors are logged and the markers already shown stay as
    // they are.
    private fun observeNearestStores() {
        viewModel.mapStoresLiveData.observe(this, { result ->
            when (result) {
                is Result.Success -> showStores(result.data)
                is Result.Error -> StoreLogger.logError("Cannot fetch the nearest stores", result.error)
                is Result.Loading -> {}
            }
        })
    }

    // The map's camera target goes back under RESULT_LAT_LONG. If the map never became ready, the
    // intent carries no location extra.
    private fun returnResultToCaller() {
        val resultLatLong = map?.let {
            val target = it.cameraPosition.target
            LatLong(target.latitude, target.longitude)
        }
        val resultIntent = Intent().also {
            if (resultLatLong != null) {
                it.putExtra("RESULT_LAT_LONG", resultLatLong)
            }
        }
        finishWithResult(this, resultIntent)
    }

    private fun fetchStoresNear(latLong: LatLong) {
        // Set from EXTRA_FETCH_NEAREST_STORES. When false, every fetch path stops here and the map
        // shows only the intent's stores.
        if (!fetchNearestStores) return
        // The radius comes from StoreComponentSettings, and the filter is either the default
        // SearchFilter or the one from EXTRA_FILTER.
        viewModel.getNearestStoresForMap(latLong.latitude, latLong.longitude, storeComponentSettings.storeMapRadius, searchFilter)
    }

    /** Updates the marker icon based on the marker's location type. */
    protected fun updateMarkerIcon(marker: Marker, storeLocationDrawableId: Int, pickupPointDrawableId: Int) {
        // showStores sets each snippet to locationType.toString(), so the snippet tells the two
        // types apart. Any other snippet leaves the icon unchanged, and so does a drawable that
        // fails to load.
        when (marker.snippet) {
            MapLocation.LocationType.STORE.toString() -> {
                val bitmap = getCachedBitmap(storeLocationDrawableId)
                bitmap?.let { marker.setIcon(BitmapDescriptorFactory.fromBitmap(it)) }
            }
            MapLocation.LocationType.PICKUP_POINT.toString() -> {
                val bitmap = getCachedBitmap(pickupPointDrawableId)
                bitmap?.let { marker.setIcon(BitmapDescriptorFactory.fromBitmap(it)) }
            }
        }
    }

    abstract fun clearSelection()

    //* LOCATION CALLBACKS AND DERIVED FUNCTIONS *//

    override fun onLocationChanged(location: Location) {
        // The search point is assigned from this location only through ifNullInvoke. The camera
        // follows every update once the map exists.
        searchLatLong.ifNullInvoke { searchLatLong = location.latLong }
        lastLocation = location
        map?.let { moveCameraTo(location.latLong, it) }
    }

    //* ACTIVITY CALLBACKS AND DERIVED FUNCTIONS *//

    override fun onCreated(savedInstanceState: Bundle?) {
        super.onCreated(savedInstanceState)
        setContentView(binding.root)
        insetManager.setupEdgeToEdge(this)
        insetManager.setStatusBarColor(
            this,
            ResourceUtils.getColorValue(this, DesignR.color.design_white)
        )
        // onMapReady later uses mapStores and searchLatLong, both filled by readIntentExtras.
        mapFragment?.getMapAsync(this)
        readIntentExtras()
        observeNearestStores()
        // The button gets its reload listener only if fine or coarse location permission is
        // granted at creation.
        if (ResourceUtils.hasPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) || ResourceUtils.hasPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION)) {
            binding.myLocationButton.setOnClickListener { resetAndReload() }
        }
        // apply returns searchLatLong itself, so the elvis branch runs only when no search point
        // came with the intent. The fetch then falls back to the last location, if it has
        // coordinates.
        searchLatLong?.apply { fetchStoresNear(this) } ?: lastLocation?.let {
            it.latLong?.let { latLong -> fetchStoresNear(latLong) }
        }
    }

    private val mapFragment: SupportMapFragment?
        get() = supportFragmentManager.findFragmentById(R.id.mapFragment) as? SupportMapFragment

    // Fades the location button in if it is not already visible, then asks for a fresh location.
    override fun onStart2() {
        binding.myLocationButton.takeIf { it.visibility != View.VISIBLE }?.run {
            fadeInView(R.anim.storecomponent_scale_up) {
                binding.myLocationButton.visibility = View.VISIBLE
            }
        }
        refreshLocation()
    }

    // Clearing lastLocation first means the refresh cannot reuse the old location.
    private fun resetAndReload() {
        lastLocation = null
        refreshLocation()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.storecomponent_menu_store_map, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.action_map_to_list) {
            returnResultToCaller()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onBackPressed() {
        returnResultToCaller()
    }

    /**
     * Disables the compass, map toolbar and my-location button, and registers
     * the callbacks for marker clicks, map clicks and info window clicks.
     */
    private fun setupMap() {
        map?.let {
            val uiSettings = it.uiSettings
            uiSettings.isCompassEnabled = false
            uiSettings.isMapToolbarEnabled = false
            uiSettings.isMyLocationButtonEnabled = false
            it.setOnInfoWindowClickListener(this)
            it.setOnMapClickListener(this)
            it.setOnMarkerClickListener(this)
            searchLatLong?.let { latLong -> moveCameraTo(latLong, it) }
        }
        binding.mapInterceptor.visibility = View.VISIBLE
        binding.progressBar.visibility = View.GONE
        // The button appears only if it is hidden and location permission is held, matching the
        // check in onCreated.
        takeIf { binding.myLocationButton.visibility != View.VISIBLE && (ResourceUtils.hasPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) || ResourceUtils.hasPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION))}?.run {
            binding.myLocationButton.fadeInView(R.anim.storecomponent_scale_up) {
                binding.myLocationButton.visibility = View.VISIBLE
            }
        }
    }

    // The builder starts from the current camera, so bearing and tilt are kept. Only the target
    // changes, and the zoom is fixed at 10.
    private fun moveCameraTo(latLong: LatLong, map: GoogleMap) {
        val position = CameraPosition.Builder(map.cameraPosition)
            .target(LatLng(latLong.latitude, latLong.longitude))
            .zoom(10.0f)
            .build()
        map.moveCamera(CameraUpdateFactory.newCameraPosition(position))
    }

    // Removes the listeners and the info window adapter set on the map, so it no longer calls back
    // into this activity.
    override fun onDestroy() {
        super.onDestroy()
        map?.let {
            it.setOnInfoWindowClickListener(null)
            it.setOnMapClickListener(null)
            it.setOnMarkerClickListener(null)
            it.setInfoWindowAdapter(null)
        }
    }

    //* MAP UI CALLBACKS AND DERIVED FUNCTIONS *//

    override fun onMapReady(googleMap: GoogleMap) {
        map = googleMap
        setupMap()
        // Draws the stores from EXTRA_MAP_STORES; it does nothing if there were none.
        showStores(mapStores)
    }

    protected fun styleMarkerOptions(locationType: MapLocation.LocationType, markerOptions: MarkerOptions, storeLocationDrawableId: Int, pickupPointDrawableId: Int) {
        when (locationType) {
            MapLocation.LocationType.STORE -> {
                // STORE markers get a higher zIndex than PICKUP_POINT markers, raised by
                // dpToPxInt(4, this), so stores draw on top when pins overlap.
                markerOptions.zIndex(markerOptions.zIndex + dpToPxInt(4, this))
                val bitmap = getCachedBitmap(storeLocationDrawableId)
                bitmap?.let {
                    markerOptions.icon(BitmapDescriptorFactory.fromBitmap(it))
                }
            }
            MapLocation.LocationType.PICKUP_POINT -> {
                val bitmap = getCachedBitmap(pickupPointDrawableId)
                bitmap?.let {
                    markerOptions.icon(BitmapDescriptorFactory.fromBitmap(it))
                }
            }
        }
    }

    private fun getCachedBitmap(resId: Int): Bitmap? {
        // getOrPut treats a stored null as missing, so a drawable that fails to load is looked up
        // again on every call.
        return bitmapCache.getOrPut(resId) { loadBitmapFromDrawable(this, resId) }
    }

    private fun loadBitmapFromDrawable(context: Context, drawableId: Int): Bitmap? {
        val drawable = ContextCompat.getDrawable(context, drawableId)
        return if (drawable != null) {
            drawable.toBitmap()
        } else {
            null
        }
    }

    open fun showStores(addStoresList: List<MapLocation>?) {
        // A null list leaves the current markers untouched, while an empty list removes them all.
        if (addStoresList == null) return
        val googleMap = map ?: return

        // Deduplicate by `id`, keeping the first occurrence
        val uniqueStores = addStoresList
            .distinctBy { it.id }

        // Find markers that should be removed (in displayedStores but not in uniqueStores)
        val toRemove = displayedStores.minus(uniqueStores)
        // Example: displayedStores [A, C] and the new list [A, B, A] give uniqueStores [A, B].
        // Only C is removed here, compared by MapLocation equality rather than by id.
        for (store in toRemove) {
            markersById[store.id]?.let { marker ->
                marker.hideInfoWindow()
                marker.isVisible = false
                marker.remove()
            }
            // The entry is removed even when its value was null, so a later list containing this
            // id starts fresh.
            markersById.remove(store.id)
        }

        // Update displayedStores to only contain unique stores
        displayedStores.clear()
        // The adapter below gets the same uniqueStores list, with distances measured from
        // lastLocation as it is when showStores runs.
        displayedStores.addAll(uniqueStores)

        // Set InfoWindow adapter
        googleMap.setInfoWindowAdapter(
            StoreInfoWindowAdapter(
                Objects.requireNonNull(layoutInflater),
                uniqueStores,
                lastLocation?.latLong,
                profileProvider.profile.usesImperialUnits()
            )
        )

        // Add or reuse markers for the unique stores
        for (store in uniqueStores) {
            // Create marker options based on the store's location
            val markerOptions = MarkerOptions()
                .position(LatLng(store.latLong.latitude, store.latLong.longitude))
                .title(store.name)
                .snippet(store.locationType.toString())
            // Every marker starts from the unfocused pin drawables. updateMarkerIcon takes
            // drawable ids for later icon changes.
            styleMarkerOptions(store.locationType, markerOptions, R.drawable.storecomponen_ic_nike_store_pin_not_focused, R.drawable.storecomponent_ic_click_collect_not_focused)

            // Look for an existing marker
            if (markersById[store.id] == null) {
                // No marker exists for this store – create one
                val marker = googleMap.addMarker(markerOptions)
                // A marker that already exists keeps its old position, title and icon, because
                // only ids without a marker get new options.
                markersById[store.id] = marker
            }
        }
    }

    // Subclass selection state is cleared before the selected marker reference is dropped.
    override fun onMapClick(latLng: LatLng) {
        clearSelection()
        selectedMarker = null
    }

    /**
     * Processes the intent extras of the calling intent.
     */
    protected open fun readIntentExtras() {
        this.intent.getStringExtra("EXTRA_TITLE").orEmpty().run {
            ToolbarHelper.instance.setupActivityToolbar(this@BaseMapActivity, R.id.toolbar, R.id.toolbarTitle,
                this)
        }
        // A search point from the caller fixes where the camera starts and where the first fetch
        // happens, ahead of any location update.
        searchLatLong = this.intent.getParcelableExtra<LatLong>("EXTRA_SEARCH_LAT_LNG")
        lastLocation = this.intent.getParcelableExtra<Location>("EXTRA_CURRENT_LOCATION")
        // Auto refresh depends on whether the caller supplied a search point.
        autoRefreshEnabled = ObjectNullCheckKt.isNull(searchLatLong)
        mapStores = IntentExtensionsKt.getStoreListExtra(intent, "EXTRA_MAP_STORES")
        // If the intent has no filter, the default SearchFilter() created with the field stays in
        // use.
        this.intent.getParcelableExtra<SearchFilter>("EXTRA_FILTER")?.run {
            searchFilter = this
        }
        // If the extra is missing, fetching stays on.
        fetchNearestStores = intent.getBooleanExtra("EXTRA_FETCH_NEAREST_STORES", true)
    }

    companion object

}
