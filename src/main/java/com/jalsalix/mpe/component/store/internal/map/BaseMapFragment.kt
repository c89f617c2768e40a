/*
 * Shows stores and pickup points as markers on a Google map and fetches them from a view model
 * around a search point. onViewCreated asks for the map asynchronously, reads the arguments and
 * starts observing store results. onMapReady then keeps the map, wires listeners and the camera,
 * and draws any stores passed in. Every result goes through showStores, which compares it with
 * displayedStores and markersByStoreId so that each id gets at most one marker and dropped stores
 * lose theirs. Subclasses supply deselectMarker and marker click handling, and use the protected
 * accessors and icon helpers to restyle markers.
 */
package com.jalsalix.mpe.component.store.internal.map

import android.Manifest
import android.content.Context
import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.core.graphics.drawable.toBitmap
import androidx.core.view.isGone
import androidx.core.view.isVisible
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
import com.jalsalix.mpe.capability.location.model.LatLong
import com.jalsalix.mpe.capability.location.model.Location
import com.jalsalix.mpe.capability.profile.ProfileProvider
import com.jalsalix.mpe.capability.store.model.request.SearchFilter
import com.jalsalix.mpe.component.store.R
import com.jalsalix.mpe.component.store.StoreComponentSettings
import com.jalsalix.mpe.component.store.internal.component.BaseLocationFragment
import com.jalsalix.mpe.component.store.internal.extension.fadeInView
import com.jalsalix.mpe.component.store.internal.extension.usesImperialUnits
import com.jalsalix.mpe.component.store.internal.koin.StoreComponentKoinComponent
import com.jalsalix.mpe.component.store.internal.model.MapLocation
import com.jalsalix.mpe.component.store.internal.viewmodel.StoresViewModel
import com.jalsalix.mpe.foundation.pillars.kotlin.dpToPxInt
import com.jalsalix.mpe.foundation.pillars.kotlin.ifNullInvoke
import com.jalsalix.mpe.foundation.pillars.kotlin.isNotNull
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue
import com.jalsalix.nikearchitecturecomponents.result.Result
import app.store.databinding.NearbyStoreMapBinding
import store.di.StoreKoinConfig
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import app.util2.StoreLogger
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.component.inject
import com.jalsalix.snkrs.core.data.hasPermission
import androidx.core.content.ContextCompat
import store.StoreInfoWindowAdapter

abstract class BaseMapFragment :
    BaseLocationFragment(R.layout.storecomponent_fragment_nearby_store_map),
    OnMapReadyCallback,
    GoogleMap.OnInfoWindowClickListener,
    GoogleMap.OnMapClickListener,
    GoogleMap.OnMarkerClickListener,
    StoreComponentKoinComponent {

    /**
     * When false, applySearchLocation does nothing, so only stores passed in the arguments appear;
     * readArguments defaults it to true.
     */
    private var fetchNearestStores: Boolean = true
    private var searchFilter: SearchFilter = SearchFilter()
    internal var binding: NearbyStoreMapBinding? = null
    private var googleMap: GoogleMap? = null
    /**
     * Stores passed in the arguments; onMapReady draws them, and their presence alone is enough to
     * enable observing.
     */
    private var mapStores: java.util.ArrayList<MapLocation>? = null
    /**
     * Point that stores are fetched around and that the camera first centers on; it wins over the
     * last device location, and onLocationChanged fills it only while it is null.
     */
    private var searchLatLong: LatLong? = null
    internal var selectedMarker: Marker? = null
    private var updateJob: Job? = null
    private val storesViewModel: StoresViewModel by viewModel()
    private val storeSettings: StoreComponentSettings by inject()
    private val profileProvider: ProfileProvider by lazy {
        StoreKoinConfig.getKoinApplication().koin.get<ProfileProvider>()
    }

    /**
     * Stores currently on the map, with no duplicate ids; showStores replaces the whole list on
     * each call.
     */
    internal val displayedStores: MutableList<MapLocation> = mutableListOf()
    /**
     * An entry for an id means that store already has a marker, so showStores will not add a
     * second one.
     */
    private val markersByStoreId: MutableMap<String?, Marker?> = mutableMapOf()

    /**
     * Keyed by drawable resource id; getOrPut treats a stored null as absent, so a drawable that
     * failed to load is tried again on the next lookup.
     */
    private val bitmapCache = mutableMapOf<Int, Bitmap?>()

    // After a short delay, re-fetches stores for the camera target while an update job is active
    private val _updateFlow: Flow<Unit> = flow {
        delay(500L)
        // The re-fetch happens only if the job is still active after the delay; a null job counts
        // as inactive.
        if (updateJob?.isActive.isTrue()) {
            getGoogleMap()?.let { map ->
                val target = map.cameraPosition.target
                applySearchLocation(LatLong(target.latitude, target.longitude))
            }
        }
        emit(Unit)
    }

    /**
     * Valid only between onCreateView and onDestroyView; outside that window binding is null and
     * this throws.
     */
    protected fun getBinding(): NearbyStoreMapBinding = binding!!
    protected fun getGoogleMap(): GoogleMap? = googleMap
    protected fun getSelectedMarker(): Marker? = selectedMarker
    protected fun getDisplayedStores(): MutableList<MapLocation> = displayedStores

    protected fun setSelectedMarker(marker: Marker?) {
        selectedMarker = marker
    }

    private fun getCachedBitmap(@DrawableRes drawableId: Int): Bitmap? {
        return bitmapCache.getOrPut(drawableId) { requireContext().loadBitmap(drawableId) }
    }

    protected fun updateMarkerIcon(
        marker: Marker,
        @DrawableRes storeLocationDrawableId: Int,
        @DrawableRes pickupPointDrawableId: Int,
    ) {
        // showStores puts the location type's string into the snippet, so the snippet is matched
        // against each type's toString; any other snippet leaves the icon unchanged.
        when (marker.snippet) {
            MapLocation.LocationType.STORE.toString() ->
                getCachedBitmap(storeLocationDrawableId)?.let {
                    marker.setIcon(BitmapDescriptorFactory.fromBitmap(it))
                }
            MapLocation.LocationType.PICKUP_POINT.toString() ->
                getCachedBitmap(pickupPointDrawableId)?.let {
                    marker.setIcon(BitmapDescriptorFactory.fromBitmap(it))
                }
        }
    }

    protected fun styleMarkerOptions(
        locationType: MapLocation.LocationType,
        options: MarkerOptions,
        @DrawableRes storeLocationDrawableId: Int,
        @DrawableRes pickupPointDrawableId: Int,
    ) {
        when (locationType) {
            MapLocation.LocationType.STORE -> {
                // Raises store pins above pickup-point pins, which keep the z-index the options
                // already had, by adding the dpToPxInt value for 4.
                options.zIndex(options.zIndex + 4.dpToPxInt(requireContext()))
                getCachedBitmap(storeLocationDrawableId)?.let {
                    options.icon(BitmapDescriptorFactory.fromBitmap(it))
                }
            }
            MapLocation.LocationType.PICKUP_POINT -> {
                getCachedBitmap(pickupPointDrawableId)?.let {
                    options.icon(BitmapDescriptorFactory.fromBitmap(it))
                }
            }
        }
    }

    /**
     * Runs in onViewCreated before observeStores and the first fetch, because both read these
     * fields; a missing filter keeps the default one and a missing flag becomes true.
     */
    protected open fun readArguments() {
        arguments?.apply {
            searchLatLong = getParcelable<LatLong>("EXTRA_SEARCH_LAT_LNG")
            lastLocation = getParcelable<Location>("EXTRA_CURRENT_LOCATION")
            mapStores = getParcelableArrayList<MapLocation>("EXTRA_MAP_STORES")
            searchFilter = getParcelable("EXTRA_FILTER") ?: searchFilter
            fetchNearestStores = getBoolean("EXTRA_FETCH_NEAREST_STORES", true)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = NearbyStoreMapBinding.inflate(inflater, container, false)
        return getBinding().root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (childFragmentManager.findFragmentById(R.id.mapFragment) as? SupportMapFragment)?.getMapAsync(this)
        readArguments()
        observeStores()
        // The location button gets a click handler only when fine or coarse location permission is
        // held.
        if (context?.hasPermission(Manifest.permission.ACCESS_FINE_LOCATION) == true ||
            context?.hasPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == true) {
            getBinding().myLocationFab.setOnClickListener { refreshLocation2() }
        }
        // The first fetch uses the search point from the arguments, or else the last known
        // location; with neither, no fetch starts here.
        searchLatLong?.apply { applySearchLocation(this) } ?: kotlin.run { lastLocation?.latLong?.apply { applySearchLocation(this) } }
    }

    override fun onMapReady(googleMap: GoogleMap) {
        this.googleMap = googleMap
        setupMap()
        // Results delivered before this point were dropped, because showStores returns while
        // googleMap is null.
        showStores(mapStores)
    }

    abstract fun deselectMarker()

    open fun showStores(addStoresList: List<MapLocation>?) {

        // A null list leaves the map untouched, while an empty list removes every marker.
        val map = addStoresList ?: return
        val googleMap = googleMap ?: return

        val newStores = map.toMutableList()
        // When ids repeat, the first occurrence is kept.
        val uniqueNewStores = newStores.distinctBy { it.id }

        (displayedStores - uniqueNewStores).forEach { store ->
            markersByStoreId[store.id]?.apply {
                hideInfoWindow()
                isVisible = false
                remove()
            }
            markersByStoreId.remove(store.id)
        }

        displayedStores.clear()
        displayedStores.addAll(uniqueNewStores)

        // The adapter is rebuilt on each call with the new list, the current last location and the
        // profile's unit preference.
        googleMap.setInfoWindowAdapter(
            StoreInfoWindowAdapter(
                requireNotNull(layoutInflater),
                uniqueNewStores,
                lastLocation?.latLong,
                profileProvider.getProfile().usesImperialUnits()
            )
        )

        for (store in uniqueNewStores) {
            val options = MarkerOptions()
                .position(LatLng(store.latLong.latitude, store.latLong.longitude))
                .title(store.name)
                .snippet(store.locationType.toString())

            // New markers start with the unfocused pins; subclasses can swap icons later through
            // updateMarkerIcon.
            styleMarkerOptions(
                store.locationType,
                options,
                R.drawable.storecomponen_ic_nike_store_pin_not_focused,
                R.drawable.storecomponent_ic_click_collect_not_focused
            )

            // Stores that already have a marker keep it with its old options; only ids without a
            // marker get one.
            if (markersByStoreId[store.id] == null) {
                val newMarker = googleMap.addMarker(options)
                markersByStoreId[store.id] = newMarker
            }
        }
    }

    override fun onMapClick(latLng: LatLng) {
        // Lets the subclass restore the marker's look first, and then forgets the selection.
        deselectMarker()
        selectedMarker = null
    }

    override fun onLocationChanged(location: Location) {
        // A search point that is already set is kept, so only the first location fills it; this
        // path moves the camera but does not fetch stores.
        searchLatLong.ifNullInvoke {
            searchLatLong = location.latLong
        }
        lastLocation = location
        googleMap?.let { moveCameraTo(location.latLong, it) }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Detaches this fragment from the map, because the listeners and the adapter would
        // otherwise keep referring to a view that is gone.
        googleMap?.apply {
            setOnInfoWindowClickListener(null)
            setOnMapClickListener(null)
            setOnMarkerClickListener(null)
            setInfoWindowAdapter(null)
        }
        binding = null
    }

    private fun applySearchLocation(latLong: LatLong) {
        if (!fetchNearestStores) return

        storesViewModel.fetchMapStores(
            latitude = latLong.latitude,
            longitude = latLong.longitude,
            storeSettings = storeSettings
        )
    }

    /**
     * Clears the cached location before the base refresh, so lastLocation stays null until a new
     * location is delivered.
     */
    private fun refreshLocation2() {
        lastLocation = null
        refreshLocation()
    }

    /**
     * Observes with viewLifecycleOwner, so observation stops at onDestroyView and is added again
     * for each new view.
     */
    private fun observeStores() {
        // The observer is registered when stores were passed in the arguments or fetching is
        // enabled.
        if (hasStores() || fetchNearestStores) {
            storesViewModel.mapStoresLiveData.observe(viewLifecycleOwner, object : Observer<Result<List<MapLocation>>> {
                override fun onChanged(result: Result<List<MapLocation>>) {
                    // Loading results are ignored; errors are logged and the current markers stay
                    // as they are.
                    when (result) {
                        is Result.Success -> showStores(result.data)
                        is Result.Error -> StoreLogger.logError("Cannot fetch the nearest stores", result.error)
                        is Result.Loading -> result.data
                    }
                }
            })
        }
    }

    private fun hasStores(): Boolean = mapStores.isNotNull()

    /**
     * Must run while the binding exists; it hides the built-in map controls and shows the map
     * container in place of the progress bar.
     */
    private fun setupMap() {
        googleMap?.apply {
            with(uiSettings) {
                isCompassEnabled = false
                isMapToolbarEnabled = false
                isMyLocationButtonEnabled = false
            }
            setOnInfoWindowClickListener(this@BaseMapFragment)
            setOnMapClickListener(this@BaseMapFragment)
            setOnMarkerClickListener(this@BaseMapFragment)
            // The camera moves here only for a search point from the arguments; otherwise it waits
            // for onLocationChanged.
            searchLatLong?.let { moveCameraTo(it, this) }
        }
        getBinding().apply {
            mapContainer.isVisible = true
            progressBar.isGone = true
        }
        // Fades the button in only when it is hidden and location permission is held, so repeated
        // setup does not animate it again.
        if (!getBinding().myLocationFab.isVisible) {
            if (context?.hasPermission(Manifest.permission.ACCESS_FINE_LOCATION) == true ||
                context?.hasPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == true) {
                getBinding().myLocationFab.fadeInView(R.anim.storecomponent_scale_up) { getBinding().myLocationFab.isVisible = true }
            }
        }
    }

    private fun Context.loadBitmap(@DrawableRes drawableId: Int): Bitmap? {
        return ContextCompat.getDrawable(this, drawableId)?.toBitmap()
    }

    /**
     * Keeps the current bearing and tilt, changes only the target and sets the zoom to 10.
     */
    private fun moveCameraTo(latLong: LatLong, googleMap: GoogleMap) {
        googleMap.moveCamera(
            CameraUpdateFactory.newCameraPosition(
                CameraPosition
                    .Builder(googleMap.cameraPosition)
                    .target(LatLng(latLong.latitude, latLong.longitude))
                    .zoom(10f)
                    .build()
            )
        )
    }

    companion object
}
