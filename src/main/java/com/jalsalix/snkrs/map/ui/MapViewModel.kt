/*
 * Runs a store map screen. All UI state lives in one MapState flow, which is always changed
 * through atomic copy updates. Stores come from a repository and become marker items, filtered by
 * an optional tag and by a padded viewport. onMapLoaded calls loadStores, which fetches stores,
 * then resolves a pending deep link or centres the camera, marks the map loaded after one second
 * and runs the no-stores-nearby check. Camera callbacks rerun that check and recompute visible
 * markers. A mutex-guarded job reloads event statuses at the next status change, and camera
 * position persists through SavedStateHandle.
 */
package com.jalsalix.snkrs.map.ui

import android.location.Location
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jalsalix.mpe.foundation.pillars.kotlin.orZeroDouble
import com.jalsalix.snkrs.core.data.globalization.SnkrsGlobalizationProvider
import com.jalsalix.snkrs.core.domain.descriptor.IoDispatcher
import com.jalsalix.snkrs.core.domain.id.RetailStoreId
import com.jalsalix.snkrs.core.domain.network.NetworkStatusManager
import com.jalsalix.snkrs.core.domain.preferences.ClientPreferences
import com.jalsalix.snkrs.core.domain.preferences.PreferenceKey
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository
import com.jalsalix.snkrs.map.data.location.LocationProvider
import com.jalsalix.snkrs.map.data.location.StoreDistanceCalculator
import com.jalsalix.snkrs.map.domain.model.EventStatus
import com.jalsalix.snkrs.map.domain.model.EventStatusRefreshUtils
import com.jalsalix.snkrs.map.domain.model.MapBounds
import com.jalsalix.snkrs.map.domain.model.MapCoordinate
import com.jalsalix.snkrs.map.domain.model.MapsRepository
import com.jalsalix.snkrs.map.domain.model.RetailStoreRow
import com.jalsalix.snkrs.map.domain.model.getMostRelevantEvent
import com.jalsalix.snkrs.map.ui.analytics.MapAnalytics
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.asFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import timber.log.Timber

@HiltViewModel
class MapViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val analyticsHelper: MapAnalytics,
    private val clientPreferences: ClientPreferences,
    @param:IoDispatcher
    private val ioDispatcher: CoroutineDispatcher,
    private val locationProvider: LocationProvider,
    private val localizationRepository: LocalizationRepository,
    private val mapsRepository: MapsRepository,
    private val networkStatusManager: NetworkStatusManager,
    private val snkrsGlobalizationProvider: SnkrsGlobalizationProvider,
    private val storeDistanceCalculator: StoreDistanceCalculator,
) : ViewModel() {

    /**
     * Camera snapshot kept both in SavedStateHandle and in MapState. The savedCameraPosition
     * getter builds one only when latitude, longitude and zoom are all stored.
     */
    data class SavedCameraPosition(
        val latitude: Double,
        val longitude: Double,
        val zoom: Float,
    )

    /**
     * Output of buildMarkerItems. effectiveFilterTag is null when the requested tag matched no
     * store, so callers that write it back into deepLinkFilterTag drop a tag that would hide every
     * marker.
     */
    private data class MarkerBuildResult(
        val mapMarkerItems: List<MapMarkerItem>,
        val visibleMarkers: List<MapMarkerItem>,
        val effectiveFilterTag: String?,
    )

    /**
     * Immutable screen state that is only ever replaced through copy. The default for
     * noStoresNearbyProcessed reads the companion flag, but that default is evaluated only when
     * MapState() is built without that argument, as for the initial value of _mapState. copy()
     * carries the current value forward instead.
     */
    data class MapState(
        val deepLinkLatitude: Double? = null,
        val deepLinkLongitude: Double? = null,
        val deepLinkStoreId: RetailStoreId? = null,
        val deepLinkFilterTag: String? = null,
        val errorState: MapErrorState = MapErrorState.NONE,
        val isFirstTimeUser: Boolean = false,
        val isLoading: Boolean = false,
        val isLocationEnabled: Boolean = false,
        val isMapLoaded: Boolean = false,
        val isRetailStoreSelected: Boolean = false,
        val mapCenterLocation: Location? = null,
        val userLocation: Location? = null,
        val mapViewPortBounds: MapBounds? = null,
        val mapMarkerItems: List<MapMarkerItem> = emptyList(),
        val visibleMapMarkerItems: List<MapMarkerItem> = emptyList(),
        val myLocationPending: Boolean = false,
        val noStoresNearbyProcessed: Boolean = MapViewModel.noStoresNearbyProcessed,
        val retailStores: List<RetailStoreRow> = emptyList(),
        val selectedMapCluster: MapCluster? = null,
        val selectedRetailStore: RetailStoreRow? = null,
        val showLocationPermissionDialog: Boolean = false,
        val showLocationPermissionScreen: Boolean = false,
        val showNoStoresNearbyBottomSheet: Boolean = false,
        val storeDistance: String? = null,
        val isImperialUnitSystem: Boolean = true,
        val zoomLevel: MapZoomLevel = MapZoomLevel(level = DEFAULT_ZOOM_LEVEL),
        val shouldAnimateToLocation: Boolean = false,
        val savedCameraPosition: SavedCameraPosition? = null,
    ) {
        // Uses a case-insensitive match on filterTag, and a null tag returns every store. If no
        // store matches, the result is an empty list; there is no fallback like the one
        // buildMarkerItems applies.
        val filteredRetailStores: List<RetailStoreRow>
            get() = deepLinkFilterTag?.let { tag ->
                retailStores.filter { it.filterTag.equals(tag, ignoreCase = true) }
            } ?: retailStores
    }

    /**
     * The single source of truth. Every write in this class goes through update, so changes from
     * IO coroutines and the main thread are applied as compare-and-set rather than overwriting
     * each other.
     */
    internal val _mapState = MutableStateFlow(MapState())
    val mapState: StateFlow<MapState> = _mapState.asStateFlow()

    /**
     * Has no replay and no buffer, so emit waits for collectors, and an event emitted while
     * nothing collects is dropped.
     */
    private val _navigationEvent = MutableSharedFlow<RetailStoreRow>()
    val navigationEvent: SharedFlow<RetailStoreRow> = _navigationEvent.asSharedFlow()

    /**
     * Holds the pending two-step clear started by unselectStore. onMarkerClicked cancels it so
     * that a newer selection is not wiped when that clear reaches its second step.
     */
    private var unselectStoreJob: Job? = null
    /**
     * Holds the timer that reloads event statuses. It is replaced, never duplicated, under
     * eventStatusRefreshMutex.
     */
    private var eventStatusRefreshJob: Job? = null
    /**
     * Serialises the cancel-and-replace in scheduleEventStatusRefresh. Both loadStores and the
     * refresh job itself call it.
     */
    private val eventStatusRefreshMutex = Mutex()

    init {
        // Converts the Rx network status stream to a Flow after dropping repeated values. A reload
        // is attempted only when the connection comes back while the screen shows
        // SOMETHING_WENT_WRONG and no stores are loaded.
        viewModelScope.launch(ioDispatcher) {
            networkStatusManager.observeNetworkStatus()
                .distinctUntilChanged()
                .asFlow()
                .collect { networkStatus ->
                    if (networkStatus.connected && mapState.value.errorState == MapErrorState.SOMETHING_WENT_WRONG) {
                        val retailStoresAreEmpty = !mapState.value.retailStores.isNotEmpty()

                        if (retailStoresAreEmpty && mapState.value.errorState == MapErrorState.SOMETHING_WENT_WRONG) {
                            // loadStores resets errorState to NONE before fetching, so later
                            // connected emissions fail the check above while the load is in
                            // flight.
                            loadStores()
                        }
                    }
                }
        }
        // Restores the last saved camera after the ViewModel is recreated. The value stays null
        // unless all three camera keys were saved.
        _mapState.update { it.copy(savedCameraPosition = savedCameraPosition) }
    }

    override fun onCleared() {
        super.onCleared()
        eventStatusRefreshJob?.cancel()
        unselectStoreJob?.cancel()
    }

    /**
     * loadStores returns early once stores are present, so repeated calls do not refetch. The
     * analytics event is still sent on every call.
     */
    fun onMapLoaded() {
        loadStores()
        analyticsHelper.sendMapViewedAnalytics(locationPermissionGranted = mapState.value.isLocationEnabled)
    }

    /**
     * Selects a store marker. It cancels any pending unselect, highlights the marker at once,
     * starts the distance calculation, and then publishes the selection in two emissions.
     * zoomLevel and applyZoomLevel are passed unchanged into MapZoomLevel.
     */
    fun onMarkerClicked(
        storeId: RetailStoreId,
        zoomLevel: Float = DEFAULT_ZOOM_LEVEL,
        applyZoomLevel: Boolean = false,
    ) {
        unselectStoreJob?.cancel()

        updateSelectedMarker(storeId)

        // If the id is not in the loaded list, selectedStore is null. In that case no distance is
        // computed, selectedRetailStore becomes null, and analytics receives null.
        val selectedStore =
            mapState.value.retailStores.find {
                it.id == storeId
            }
        selectedStore?.let { updateDistanceToStore(it) }

        // Runs on viewModelScope's main dispatcher. Because of the delay, observers see the store
        // and zoom change before isRetailStoreSelected flips.
        viewModelScope.launch {
            // Set the selected store and zoom level before isRetailStoreSelected
            _mapState.update {
                it.copy(
                    selectedMapCluster = null,
                    selectedRetailStore = selectedStore,
                    zoomLevel = MapZoomLevel(zoomLevel, applyZoomLevel),
                )
            }
            // Short delay before setting isRetailStoreSelected to true
            delay(50)
            _mapState.update {
                it.copy(isRetailStoreSelected = true)
            }
        }
        // Sent synchronously, so it fires before the coroutine above sets isRetailStoreSelected.
        analyticsHelper.sendMapPinClickedAnalytics(
            locationPermissionGranted = mapState.value.isLocationEnabled,
            retailStore = selectedStore,
        )
    }

    /**
     * The details screen receives the distance text and unit flag from the current state.
     * storeDistance is null when location is off or the calculation has not finished.
     */
    fun onMiniCardClicked(retailStore: RetailStoreRow) {
        val storeWithDistance =
            retailStore.copy(
                userDistanceToStore = mapState.value.storeDistance,
                isImperialUnitSystem = mapState.value.isImperialUnitSystem,
            )
        navigateToRetailStoreDetails(storeWithDistance)
        analyticsHelper.sendMiniCardClickedAnalytics(
            locationPermissionGranted = mapState.value.isLocationEnabled,
            retailStore = storeWithDistance,
        )
    }

    /**
     * With location enabled, myLocationPending is set and then cleared again by
     * onMyLocationClicked, which also recentres. Without location, only the marker highlight is
     * removed.
     */
    fun onLocationPermissionClosed() {
        _mapState.update {
            it.copy(
                myLocationPending = it.isLocationEnabled,
                showLocationPermissionScreen = false,
            )
        }
        if (mapState.value.isLocationEnabled) {
            onMyLocationClicked()
        } else {
            updateSelectedMarker(null)
        }
    }

    /**
     * Without permission, it clears the selection and asks for the permission screen, leaving
     * myLocationPending set so the request can be resumed later. With permission, it unselects and
     * recentres on the user.
     */
    fun onMyLocationClicked() {
        if (!mapState.value.isLocationEnabled) {
            _mapState.update {
                it.copy(
                    isRetailStoreSelected = false,
                    myLocationPending = true,
                    selectedRetailStore = null,
                    showLocationPermissionScreen = true,
                )
            }
            analyticsHelper.sendAllowLocationViewedAnalytics(mapState.value.isLocationEnabled)
        } else {
            _mapState.update {
                it.copy(myLocationPending = false)
            }
            // onMapClick unselects first (it does nothing while a deep-linked store id is set);
            // then getLocation shows the loading state.
            onMapClick()
            getLocation()
        }
    }

    /**
     * Resets noStoresNearbyProcessed in state only; the companion flag is not reset here. If the
     * map is not loaded yet, the tail of loadStores picks up the pending location request.
     */
    fun onLocationPermissionGranted() {
        _mapState.update {
            it.copy(
                isLocationEnabled = true,
                myLocationPending = true,
                noStoresNearbyProcessed = false,
                showLocationPermissionDialog = false,
                showLocationPermissionScreen = false,
            )
        }
        analyticsHelper.sendLocationPermissionGrantedAnalytics(mapState.value.isLocationEnabled)
        // The location request is made only once the map is loaded.
        if (_mapState.value.isMapLoaded) getLocation()
    }

    /**
     * Turns location off and asks for the permission dialog instead of the screen.
     */
    fun onLocationPermissionDenied() {
        _mapState.update {
            it.copy(
                isLocationEnabled = false,
                myLocationPending = false,
                showLocationPermissionDialog = true,
                showLocationPermissionScreen = false,
            )
        }
    }

    /**
     * Launched because emit on a shared flow with no buffer suspends until collectors receive it.
     */
    internal fun navigateToRetailStoreDetails(retailStore: RetailStoreRow) {
        viewModelScope.launch {
            _navigationEvent.emit(retailStore)
        }
    }

    /**
     * Any argument left out clears that deep link field. The tag is trimmed, and a blank tag
     * becomes null. For example, "  abc " is stored as "abc", while "   " is stored as null and
     * leaves the previous noStoresNearbyProcessed unchanged.
     */
    fun setDeepLinkState(
        deepLinkLatitude: Double? = null,
        deepLinkLongitude: Double? = null,
        deepLinkStoreId: RetailStoreId? = null,
        deepLinkFilterTag: String? = null,
    ) {
        val sanitizedFilterTag = deepLinkFilterTag?.trim()?.takeIf { it.isNotEmpty() }
        _mapState.update {
            it.copy(
                deepLinkLatitude = deepLinkLatitude,
                deepLinkLongitude = deepLinkLongitude,
                deepLinkStoreId = deepLinkStoreId,
                deepLinkFilterTag = sanitizedFilterTag,
                // Reset noStoresNearbyProcessed when a deep link filter is applied
                noStoresNearbyProcessed = if (sanitizedFilterTag != null) false else it.noStoresNearbyProcessed,
            )
        }
        // Also reset the companion object flag when a deep link filter is applied
        if (sanitizedFilterTag != null) {
            // Keeps the process-wide flag in step with state, so a MapState created later by a new
            // ViewModel also starts unprocessed.
            noStoresNearbyProcessed = false
        }
        // If stores are not loaded yet, loadStores applies the stored deepLinkFilterTag itself
        // when it builds markers.
        if (sanitizedFilterTag != null && _mapState.value.retailStores.isNotEmpty()) {
            applyFilterTag(sanitizedFilterTag)
        }
    }

    /**
     * Rebuilds markers for every store and keeps the current selection highlighted and the
     * viewport filtering.
     */
    fun clearFilterTag() {
        _mapState.update { state ->
            val result = buildMarkerItems(
                retailStores = state.retailStores,
                requestedTag = null,
                selectedStoreId = state.selectedRetailStore?.id,
                viewPortBounds = state.mapViewPortBounds,
            )
            state.copy(
                deepLinkFilterTag = null,
                mapMarkerItems = result.mapMarkerItems,
                visibleMapMarkerItems = result.visibleMarkers,
            )
        }
    }

    /**
     * The tag can come back as null when no store matches it. closestStoreLocation then reads
     * filteredRetailStores from the updated state, so it picks among all stores in that case.
     */
    private fun applyFilterTag(filterTag: String?) {
        _mapState.update { state ->
            val result = buildMarkerItems(
                retailStores = state.retailStores,
                requestedTag = filterTag,
                selectedStoreId = state.selectedRetailStore?.id,
                viewPortBounds = state.mapViewPortBounds,
            )
            state.copy(
                deepLinkFilterTag = result.effectiveFilterTag,
                mapMarkerItems = result.mapMarkerItems,
                visibleMapMarkerItems = result.visibleMarkers,
            )
        }

        closestStoreLocation()
    }

    /**
     * Sets the loading state first. On success it centres on the user and records userLocation; on
     * failure, or when location is off, it falls back to the key city for the current marketplace.
     */
    private fun getLocation() {
        _mapState.update { it.copy(isLoading = true) }
        if (mapState.value.isLocationEnabled) {
            viewModelScope.launch(ioDispatcher) {
                locationProvider.requestCurrentLocation()
                    .onSuccess { location ->
                        _mapState.update {
                            it.copy(
                                isLoading = false,
                                mapCenterLocation = location,
                                userLocation = location,
                                myLocationPending = false,
                                shouldAnimateToLocation = true,
                            )
                        }
                        // This check returns early while shouldAnimateToLocation is still true, as
                        // it was just set. The real test then comes from onCameraPositionChanged
                        // after onLocationAnimationCompleted clears the flag.
                        checkNoStoresNearby()
                    }.onFailure {
                        navigateToKeyCityLocation()
                    }
            }
        } else {
            navigateToKeyCityLocation()
        }
    }

    /**
     * Looks up a key city using the current marketplace value, and uses defaultLocation when there
     * is none. userLocation is left untouched, so the no-stores check cannot pass on this path.
     */
    private fun navigateToKeyCityLocation() {
        viewModelScope.launch(ioDispatcher) {
            val currentLocale = snkrsGlobalizationProvider.globalizationProvider.getMarketPlace().value
            val keyCity = mapsRepository.getKeyCity(currentLocale)
            if (keyCity != null) {
                val keyCityLocation =
                    Location("KeyCity").apply {
                        latitude = keyCity.latitude
                        longitude = keyCity.longitude
                    }
                _mapState.update {
                    it.copy(
                        isLoading = false,
                        mapCenterLocation = keyCityLocation,
                        shouldAnimateToLocation = true,
                    )
                }
            } else {
                _mapState.update {
                    it.copy(
                        isLoading = false,
                        mapCenterLocation = defaultLocation(),
                        shouldAnimateToLocation = true,
                    )
                }
            }
        }
    }

    /**
     * The cluster is set only after unselectStore's one-second clear finishes. While a deep-linked
     * store id is set, unselectStore does nothing, so the callback never runs and no cluster gets
     * selected.
     */
    fun onClusterClicked(mapCluster: MapCluster) {
        unselectStore {
            _mapState.update { it.copy(selectedMapCluster = mapCluster) }
        }
    }

    /**
     * Clears the selection in two steps through unselectStore. It has no effect while
     * deepLinkStoreId is set.
     */
    fun onMapClick() {
        unselectStore()
    }

    /**
     * Acts only on DEEPLINK_STORE_NOT_FOUND: it recentres on the user or the fallback location,
     * then clears the error. All other error states are ignored here.
     */
    fun onErrorDialogPositiveButtonClicked() {
        when (mapState.value.errorState) {
            MapErrorState.DEEPLINK_STORE_NOT_FOUND -> {
                getLocation()
                _mapState.update { it.copy(errorState = MapErrorState.NONE) }
            }

            else -> {
                // do nothing
            }
        }
    }

    /**
     * A normal load runs once, is skipped when stores already exist, and clears the selection. A
     * refresh always refetches and keeps the selected id highlighted. Deep link handling runs on
     * both paths. Location centring and the pending-location step are skipped on refresh.
     */
    private fun loadStores(isRefreshStores: Boolean = false) {
        if (mapState.value.retailStores.isNotEmpty() && !isRefreshStores) return
        if (!isRefreshStores) unselectStore()
        _mapState.update {
            it.copy(
                errorState = MapErrorState.NONE,
                isLoading = true,
            )
        }

        viewModelScope.launch(ioDispatcher) {
            // A null result is treated as a failed fetch; an empty list counts as success.
            val stores = mapsRepository.getRetailStores()

            if (stores != null) {
                _mapState.update { state ->
                    val requestedSelectedId =
                        if (isRefreshStores) state.selectedRetailStore?.id else null
                    val result = buildMarkerItems(
                        retailStores = stores,
                        requestedTag = state.deepLinkFilterTag,
                        selectedStoreId = requestedSelectedId,
                        viewPortBounds = state.mapViewPortBounds,
                    )
                    state.copy(
                        isLoading = false,
                        retailStores = stores,
                        deepLinkFilterTag = result.effectiveFilterTag,
                        mapMarkerItems = result.mapMarkerItems,
                        visibleMapMarkerItems = result.visibleMarkers,
                    )
                }
                // Schedule targeted refresh for earliest upcoming status transition
                scheduleEventStatusRefresh(stores)
            } else {
                _mapState.update {
                    it.copy(
                        errorState = MapErrorState.SOMETHING_WENT_WRONG,
                        isLoading = false,
                    )
                }
            }

            // Runs even after a failed fetch. With no stores loaded, a store-id deep link then
            // ends in DEEPLINK_STORE_NOT_FOUND.
            val hasPendingDeepLink = checkPendingDeepLink()
            if (!hasPendingDeepLink && !isRefreshStores) {
                getLocation()
            }
            // isMapLoaded becomes true only after this pause. Until then, permission callbacks and
            // refreshStoresData do not request the location.
            delay(1000)
            _mapState.update { it.copy(isMapLoaded = true) }
            // Runs once the map is marked loaded. It still passes only if a viewport and a user
            // location are already known and the user is inside that viewport.
            checkNoStoresNearby()
            // Resumes a "my location" request left pending, for example by
            // onLocationPermissionGranted before the map loaded, that getLocation has not already
            // cleared.
            if (mapState.value.isLocationEnabled && _mapState.value.myLocationPending) {
                if (!hasPendingDeepLink && !isRefreshStores) {
                    onMyLocationClicked()
                }
            }
        }
    }

    /**
     * A pure function of its arguments. For example, with stores tagged "a" and "b", tag "A" gives
     * one marker and keeps "A" as the effective tag. Tag "c" matches nothing, so the effective tag
     * is null and all stores get markers. Each marker's status comes from the most relevant event,
     * or NON when there is none.
     */
    private fun buildMarkerItems(
        retailStores: List<RetailStoreRow>,
        requestedTag: String?,
        selectedStoreId: RetailStoreId?,
        viewPortBounds: MapBounds?,
    ): MarkerBuildResult {
        val filtered = requestedTag?.let { tag ->
            retailStores.filter { it.filterTag.matchesFilterTag(tag) }
        } ?: retailStores
        val effectiveTag = when {
            requestedTag != null && filtered.isEmpty() -> null
            else -> requestedTag
        }
        // A non-null effectiveTag implies filtered is non-empty, so the marker list is never empty
        // just because of an unmatched tag.
        val markers = (effectiveTag?.let { filtered } ?: retailStores)
            .map { retailStore ->
                val isSelected = selectedStoreId != null && selectedStoreId == retailStore.id
                val status = retailStore.events.getMostRelevantEvent()?.status ?: EventStatus.NON
                // The special icon is used only when both the active tag and the store's own tag
                // equal ONEPIECE_FILTER_TAG, ignoring case.
                val isOnePieceStore = isOnePieceFilterTag(effectiveTag) && isOnePieceFilterTag(retailStore.filterTag)
                retailStore.toMapMarkerItem(isSelected, status, useOnePieceIcon = isOnePieceStore)
            }

        // Before the first camera callback there are no bounds, so every marker counts as visible.
        // After that, the selected marker is kept even when it lies outside the padded bounds.
        val visibleMarkers = viewPortBounds?.let {
            markers.filterMarkersInBounds(
                bounds = it.expandedBy(VIEWPORT_PADDING_FACTOR),
                selectedMarkerId = selectedStoreId?.id,
            )
        } ?: markers

        return MarkerBuildResult(
            mapMarkerItems = markers,
            visibleMarkers = visibleMarkers,
            effectiveFilterTag = effectiveTag,
        )
    }

    private fun isOnePieceFilterTag(storeFilterTag: String?): Boolean = storeFilterTag.matchesFilterTag(ONEPIECE_FILTER_TAG)

    /**
     * A null receiver or a null argument gives false, so an untagged store never matches, even
     * when the tag is null.
     */
    private fun String?.matchesFilterTag(filterTag: String?): Boolean = this != null && this.equals(filterTag, ignoreCase = true)

    /**
     * Recomputes event statuses for the loaded stores, rebuilds markers with the current tag and
     * selection, and then schedules the next refresh from the updated rows. It returns at once
     * when no stores are loaded.
     */
    internal suspend fun refreshEventStatuses() {
        val currentStores = _mapState.value.retailStores
        if (currentStores.isEmpty()) return
        val updatedStores = EventStatusRefreshUtils.refreshStoresEventStatuses(currentStores)
        _mapState.update { state ->
            val tagForUpdate = state.deepLinkFilterTag
            val currentSelected = state.selectedRetailStore
            // Replaces the selected row with its refreshed copy so the card shows the new status.
            // If the id has gone, the old row is kept.
            val selectedAfterUpdate = currentSelected?.let { selected ->
                updatedStores.find { it.id == selected.id }
            } ?: currentSelected
            val result = buildMarkerItems(
                retailStores = updatedStores,
                requestedTag = tagForUpdate,
                selectedStoreId = currentSelected?.id,
                viewPortBounds = state.mapViewPortBounds,
            )
            state.copy(
                retailStores = updatedStores,
                deepLinkFilterTag = result.effectiveFilterTag,
                mapMarkerItems = result.mapMarkerItems,
                visibleMapMarkerItems = result.visibleMarkers,
                selectedRetailStore = selectedAfterUpdate,
            )
        }
        scheduleEventStatusRefresh(updatedStores)
    }

    /**
     * Cancels the previous timer before computing a new one. A null delay means no upcoming status
     * change, so no timer is left running. For example, 90500 ms logs "90 seconds", because
     * integer division truncates, but the full 90500 ms is still waited.
     */
    private suspend fun scheduleEventStatusRefresh(retailStores: List<RetailStoreRow>) {
        eventStatusRefreshMutex.withLock {
            eventStatusRefreshJob?.cancel()
            val nextRefreshDelayMs = EventStatusRefreshUtils.findEarliestStatusChangeMillis(retailStores)
            if (nextRefreshDelayMs != null) {
                val delaySeconds = nextRefreshDelayMs / 1000
                Timber.d("Scheduling event status refresh in $delaySeconds seconds")
                eventStatusRefreshJob = viewModelScope.launch(ioDispatcher) {
                    delay(nextRefreshDelayMs)
                    refreshEventStatuses()
                }
            }
        }
    }

    /**
     * Does nothing while offline. loadStores also returns early if stores are already loaded.
     */
    fun onRetryClicked() {
        if (networkStatusManager.isNetworkOnline()) {
            loadStores()
        }
    }

    /**
     * Ignored until the first load has finished its one-second pause and set isMapLoaded.
     */
    fun refreshStoresData() {
        if (_mapState.value.isMapLoaded) {
            loadStores(isRefreshStores = true)
        }
    }

    /**
     * The UI calls this after the camera animation. Clearing the flag lets checkNoStoresNearby run
     * on the next camera change.
     */
    fun onLocationAnimationCompleted() {
        _mapState.update { it.copy(shouldAnimateToLocation = false) }
    }

    /**
     * The first call returns true and writes the preference on the IO dispatcher. Calls after that
     * write lands return false.
     */
    fun isFirstTimeUser(): Boolean {
        val hasBeenViewed = clientPreferences.getBoolean(PreferenceKey.MAPS_RETURNING_USER, false)
        val isFirstTimeUser = !hasBeenViewed

        if (!hasBeenViewed) {
            viewModelScope.launch(ioDispatcher) {
                clientPreferences.putBoolean(PreferenceKey.MAPS_RETURNING_USER, true)
            }
        }

        return isFirstTimeUser
    }

    /**
     * Runs the no-stores test at most once per reset of noStoresNearbyProcessed. It needs a
     * settled camera, known bounds, a user location inside those bounds, a loaded map and location
     * enabled. The flag is set before the stores are counted, so the outcome is final either way.
     */
    private fun checkNoStoresNearby() {
        val currentState = _mapState.value
        if (currentState.shouldAnimateToLocation) return
        val viewPortBounds = currentState.mapViewPortBounds ?: return
        val userLoc = currentState.userLocation ?: return
        val userLocationInViewport = viewPortBounds.contains(
            MapCoordinate(userLoc.latitude, userLoc.longitude),
        )

        if (currentState.isMapLoaded &&
            currentState.isLocationEnabled &&
            userLocationInViewport &&
            !currentState.noStoresNearbyProcessed
        ) {
            onNoStoresNearbyProcessed()

            // Uses the snapshot read above. A deep-link tag limits which stores count, and a tag
            // with no matching store makes this false.
            val hasStoresInView =
                currentState.filteredRetailStores.any { store ->
                    viewPortBounds.contains(MapCoordinate(store.latitude, store.longitude))
                }

            if (!hasStoresInView) {
                onNoStoresNearbyDetected()
            }
        }
    }

    /**
     * With no tag, the bottom sheet is shown and the user decides. With a tag, the map jumps
     * straight to the closest matching store.
     */
    private fun onNoStoresNearbyDetected() {
        if (mapState.value.deepLinkFilterTag.isNullOrBlank()) {
            _mapState.update { it.copy(showNoStoresNearbyBottomSheet = true) }
        } else {
            closestStoreLocation()
        }
    }

    /**
     * Sets both copies. The companion flag outlives this ViewModel in the process and seeds the
     * initial state of the next one.
     */
    private fun onNoStoresNearbyProcessed() {
        _mapState.update { it.copy(noStoresNearbyProcessed = true) }
        noStoresNearbyProcessed = true
    }

    /**
     * Hides the sheet, then selects and centres on the store closest to the user.
     */
    fun onNoStoresNearbyCtaAction() {
        _mapState.update { it.copy(showNoStoresNearbyBottomSheet = false) }
        closestStoreLocation()
    }

    fun onNoStoresNearbyClosed() {
        _mapState.update { it.copy(showNoStoresNearbyBottomSheet = false) }
    }

    /**
     * Chooses the store with the smallest straight-line Location.distanceTo result, in metres,
     * among filteredRetailStores. It selects that store at UNCLUSTER_ZOOM_LEVEL and centres on it.
     * With no user location or no candidate store, it centres on defaultLocation instead.
     */
    private fun closestStoreLocation() {
        _mapState.update { it.copy(isLoading = true) }

        val userLoc = mapState.value.userLocation
        val stores = mapState.value.filteredRetailStores
        if (userLoc != null && stores.isNotEmpty()) {
            val closestStore =
                stores.minBy { store ->
                    val storeLoc =
                        Location("targetLocation").apply {
                            latitude = store.latitude
                            longitude = store.longitude
                        }
                    userLoc.distanceTo(storeLoc)
                }
            // Highlights the marker at once; the card flag follows about 50 ms later from
            // onMarkerClicked's coroutine.
            onMarkerClicked(
                storeId = closestStore.id,
                zoomLevel = UNCLUSTER_ZOOM_LEVEL,
                applyZoomLevel = true,
            )

            _mapState.update { state ->
                state.copy(
                    isLoading = false,
                    mapCenterLocation =
                        Location("closestStore").apply {
                            latitude = closestStore.latitude.orZeroDouble()
                            longitude = closestStore.longitude.orZeroDouble()
                        },
                    shouldAnimateToLocation = true,
                )
            }
        } else {
            _mapState.update { state ->
                state.copy(
                    isLoading = false,
                    mapCenterLocation = defaultLocation(),
                    shouldAnimateToLocation = true,
                )
            }
        }
    }

    /**
     * Keeps markers inside the bounds plus the selected marker, so a selected store never
     * disappears when the camera moves away from it.
     */
    private fun List<MapMarkerItem>.filterMarkersInBounds(bounds: MapBounds, selectedMarkerId: String?): List<MapMarkerItem> = filter { bounds.contains(it.location) || it.id == selectedMarkerId }

    /**
     * A null id clears every highlight. Visible markers are filtered again with the new selection
     * id, so a newly selected off-screen marker stays visible.
     */
    private fun updateSelectedMarker(storeId: RetailStoreId?) {
        _mapState.update { state ->
            val updatedMarkers = state.mapMarkerItems.map { it.copy(isSelected = it.id == storeId?.id) }
            val updatedVisible = state.mapViewPortBounds?.let {
                updatedMarkers.filterMarkersInBounds(
                    bounds = it.expandedBy(VIEWPORT_PADDING_FACTOR),
                    selectedMarkerId = storeId?.id,
                )
            } ?: updatedMarkers
            state.copy(
                mapMarkerItems = updatedMarkers,
                visibleMapMarkerItems = updatedVisible,
            )
        }
    }

    /**
     * A store id takes precedence over coordinates. Returning true tells loadStores to skip its
     * own location centring. The store row is looked up before the coroutine starts, from the
     * stores loaded at that moment.
     */
    fun checkPendingDeepLink(): Boolean {
        val storeId = _mapState.value.deepLinkStoreId
        val latitude = _mapState.value.deepLinkLatitude
        val longitude = _mapState.value.deepLinkLongitude

        if (storeId != null) {
            val storeRow =
                mapState.value.retailStores.find {
                    it.id == storeId
                }
            // A store with no events counts as not found, just like a missing store.
            viewModelScope.launch {
                // No file gives an event type that marks SNKRS events; the rows come from the app's own store-events feed.
                if (storeRow != null && !storeRow.events.isNullOrEmpty()) {
                    // Waits two seconds before selecting the store and zooming to it.
                    delay(2000L)
                    unselectStore()
                    onMarkerClicked(storeId, UNCLUSTER_ZOOM_LEVEL, true)
                    // Clearing the ids only after selection keeps unselectStore inert until the
                    // deep-linked store is shown. After that, map taps can unselect it.
                    onDeepLinkedStorePositioned()
                } else {
                    // The ids must be cleared first. unselectStore skips all work while
                    // deepLinkStoreId is set, and only then can it reset the selection.
                    onDeepLinkedStorePositioned()
                    unselectStore()
                    _mapState.update {
                        it.copy(errorState = MapErrorState.DEEPLINK_STORE_NOT_FOUND)
                    }
                }
            }
            return true
        } else if (latitude != null && longitude != null) {
            // Coordinate links are used once: all deep link fields are cleared in the same update
            // that moves the camera.
            _mapState.update {
                it.copy(
                    mapCenterLocation =
                        Location("deepLink").apply {
                            this.latitude = latitude
                            this.longitude = longitude
                        },
                    deepLinkLatitude = null,
                    deepLinkLongitude = null,
                    deepLinkStoreId = null,
                    shouldAnimateToLocation = true,
                )
            }
            return true
        }
        return false
    }

    fun onDeepLinkedStorePositioned() {
        _mapState.update {
            it.copy(
                deepLinkLatitude = null,
                deepLinkLongitude = null,
                deepLinkStoreId = null,
            )
        }
    }

    /**
     * Stores the raw bounds but filters with the padded bounds. The zoom is recorded with
     * MapZoomLevel's default second argument, unlike marker clicks.
     */
    fun onCameraPositionChanged(
        viewportBounds: MapBounds,
        zoomLevel: Float,
    ) {
        val expandedBounds = viewportBounds.expandedBy(VIEWPORT_PADDING_FACTOR)
        _mapState.update { state ->
            state.copy(
                mapViewPortBounds = viewportBounds,
                visibleMapMarkerItems = state.mapMarkerItems.filterMarkersInBounds(
                    bounds = expandedBounds,
                    selectedMarkerId = state.selectedRetailStore?.id?.id,
                ),
                zoomLevel = MapZoomLevel(zoomLevel),
            )
        }
        checkNoStoresNearby()
    }

    /**
     * Removes the highlight immediately, clears the card flag, and after one second clears the
     * cluster, store and distance before running onComplete. Cancelling an earlier job also drops
     * its onComplete. Nothing happens while a deep-linked store id is set.
     */
    private fun unselectStore(onComplete: () -> Unit = {}) {
        val isDeepLinkedStore = mapState.value.deepLinkStoreId != null
        if (!isDeepLinkedStore) {
            updateSelectedMarker(null)
            unselectStoreJob?.cancel()
            unselectStoreJob =
                viewModelScope.launch(Dispatchers.Main) {
                    // Set isRetailStoreSelected to false first
                    _mapState.update {
                        it.copy(isRetailStoreSelected = false)
                    }

                    // Then clear cluster, store and distance in a single copy
                    delay(1000)
                    _mapState.update {
                        it.copy(
                            selectedMapCluster = null,
                            selectedRetailStore = null,
                            storeDistance = null,
                        )
                    }

                    // Perform any callback actions after state is updated
                    onComplete()
                }
        }
    }

    /**
     * Skipped when location is off. The user location is read when the coroutine runs and may
     * still be null. A null result from the calculator leaves the previous distance unchanged.
     */
    private fun updateDistanceToStore(retailStore: RetailStoreRow) {
        if (!mapState.value.isLocationEnabled) return

        viewModelScope.launch(ioDispatcher) {
            val storeLat = retailStore.latitude.orZeroDouble()
            val storeLon = retailStore.longitude.orZeroDouble()
            val currentLocale = localizationRepository.currentLocale

            storeDistanceCalculator.calculateDistance(
                storeLat = storeLat,
                storeLng = storeLon,
                userLocale = currentLocale,
                userLocation = mapState.value.userLocation,
            )?.let { result ->
                _mapState.update {
                    it.copy(
                        storeDistance = result.formattedDistance,
                        isImperialUnitSystem = result.isImperialUnitSystem,
                    )
                }
            }
        }
    }

    /**
     * Fixed fallback coordinates used when no key city exists or no store can be chosen. A new
     * Location is created on each call.
     */
    private fun defaultLocation() =
        Location("defaultNYC").apply {
            latitude = 40.7639
            longitude = -73.9794
        }

    /**
     * Writes all three keys, so the getter can rebuild the position after process recreation, and
     * mirrors the values into state for the UI.
     */
    fun saveCameraPosition(
        latitude: Double,
        longitude: Double,
        zoom: Float,
    ) {
        savedStateHandle[KEY_CAMERA_LATITUDE] = latitude
        savedStateHandle[KEY_CAMERA_LONGITUDE] = longitude
        savedStateHandle[KEY_CAMERA_ZOOM] = zoom
        _mapState.update { it.copy(savedCameraPosition = SavedCameraPosition(latitude, longitude, zoom)) }
    }

    /**
     * Reads SavedStateHandle on every access. It returns null if any one of the three keys is
     * missing.
     */
    val savedCameraPosition: SavedCameraPosition?
        get() {
            val latitude = savedStateHandle.get<Double>(KEY_CAMERA_LATITUDE) ?: return null
            val longitude = savedStateHandle.get<Double>(KEY_CAMERA_LONGITUDE) ?: return null
            val zoom = savedStateHandle.get<Float>(KEY_CAMERA_ZOOM) ?: return null
            return SavedCameraPosition(latitude, longitude, zoom)
        }

    private companion object {
        private const val DEFAULT_ZOOM_LEVEL = 11.5f
        private const val VIEWPORT_PADDING_FACTOR = 0.5
        private const val UNCLUSTER_ZOOM_LEVEL = 15f
        /**
         * One flag for the whole process: because it lives in the companion object, every
         * MapViewModel instance shares it.
         */
        private var noStoresNearbyProcessed: Boolean = false
        private const val ONEPIECE_FILTER_TAG = "onepiece"
        private const val KEY_CAMERA_LATITUDE = "camera_latitude"
        private const val KEY_CAMERA_LONGITUDE = "camera_longitude"
        private const val KEY_CAMERA_ZOOM = "camera_zoom"
    }

    /**
     * Called by the UI after it has handled the first-time flag, so that flag is not acted on
     * twice.
     */
    fun onFirstTimeUserRead() {
        _mapState.update { it.copy(isFirstTimeUser = false) }
    }

    /**
     * Reads the current locale each call, independent of MapState.isImperialUnitSystem, which is
     * set from distance results.
     */
    fun isImperialUnitSystem(): Boolean = localizationRepository.currentLocale.useImperialSystem()

    fun locationPermissionScreenCurrentlyShown(): Boolean = _mapState.value.showLocationPermissionScreen

    /**
     * Defaults to false until saveScreenClosed has written the preference.
     */
    fun locationPermissionScreenPreviouslyClosed(): Boolean = clientPreferences.getBoolean(
        PreferenceKey.LOCATION_SCREEN_CLOSED_KEY,
        false,
    )

    fun saveScreenClosed() {
        viewModelScope.launch(ioDispatcher) {
            clientPreferences.putBoolean(PreferenceKey.LOCATION_SCREEN_CLOSED_KEY, true)
        }
    }

    /**
     * Takes the previous location flag and user location before updating. If location has just
     * been enabled on a loaded map, it fully recentres through getLocation. If location was
     * already enabled but no user location is known, it only fetches the location and leaves the
     * camera where it is.
     */
    fun setLocationPermissionState(
        isFirstTimeUser: Boolean,
        isLocationEnabled: Boolean,
        showLocationPermissionScreen: Boolean,
        showLocationPermissionDialog: Boolean,
        sendAllowLocationViewedAnalytics: Boolean,
    ) {
        val wasLocationEnabled = _mapState.value.isLocationEnabled
        val hadUserLocation = _mapState.value.userLocation != null
        _mapState.update {
            it.copy(
                isFirstTimeUser = isFirstTimeUser,
                isLocationEnabled = isLocationEnabled,
                showLocationPermissionDialog = showLocationPermissionDialog,
                showLocationPermissionScreen = showLocationPermissionScreen,
            )
        }
        // The event is sent only when the caller asks for it and the permission screen is now
        // showing.
        if (sendAllowLocationViewedAnalytics && mapState.value.showLocationPermissionScreen) {
            analyticsHelper.sendAllowLocationViewedAnalytics(mapState.value.isLocationEnabled)
        }
        if (isLocationEnabled && !wasLocationEnabled && _mapState.value.isMapLoaded) {
            getLocation()
        } else if (isLocationEnabled && !hadUserLocation && _mapState.value.isMapLoaded) {
            fetchUserLocation()
        }
    }

    /**
     * Records userLocation without moving the camera or touching the loading state. A failed
     * request is ignored.
     */
    private fun fetchUserLocation() {
        viewModelScope.launch(ioDispatcher) {
            locationProvider.requestCurrentLocation().onSuccess { location ->
                _mapState.update { it.copy(userLocation = location) }
                checkNoStoresNearby()
            }
        }
    }
}
