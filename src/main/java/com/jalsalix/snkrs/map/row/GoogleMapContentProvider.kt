/*
 * Renders the map screen with the Google Maps Compose library, turning MapViewModel.MapState into
 * camera moves and marker clusters and turning map input back into MapEvent callbacks. The camera
 * starts from a saved position, else the map center, else 0,0. Each camera change is sent from
 * MapEffect into a conflated channel, debounced for 300 ms, then reported as a position change
 * followed by a save event. Separate launched effects animate the camera toward a requested
 * location or a selected store or cluster, and report when they finish.
 */
package com.jalsalix.snkrs.map.row

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMapOptions
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.MapEffect
import com.google.maps.android.compose.MapProperties
import com.google.maps.android.compose.MapUiSettings
import com.google.maps.android.compose.clustering.Clustering
import com.google.maps.android.compose.rememberCameraPositionState
import com.jalsalix.snkrs.map.domain.model.MapCoordinate
import com.jalsalix.snkrs.map.ui.MapCluster
import com.jalsalix.snkrs.map.ui.MapContentProvider
import com.jalsalix.snkrs.map.ui.MapViewModel
import com.jalsalix.snkrs.map.ui.R
import com.jalsalix.snkrs.map.ui.events.MapEvent
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.debounce
import javax.inject.Inject

class GoogleMapContentProvider @Inject constructor() : MapContentProvider {

    @Suppress("LongMethod")
    @Composable
    override fun MapContent(
        modifier: Modifier,
        state: MapViewModel.MapState,
        onEvent: (MapEvent) -> Unit
    ) {
        // Effects keyed on Unit or on state fields call this updated reference, so they use the
        // latest onEvent without being restarted when the caller passes a new lambda.
        val currentOnEvent by rememberUpdatedState(onEvent)
        val mapId = stringResource(R.string.map_id)

        // This initializer only sets the starting position; later changes to state reach the
        // camera through the animation effects below.
        val cameraPositionState = rememberCameraPositionState {
            // Restore camera position
            val savedCameraPosition = state.savedCameraPosition
            val mapCenterLocation = state.mapCenterLocation
            // A saved position keeps its own zoom; a center location alone gets DEFAULT_MAP_ZOOM
            // (11.5); with neither, the camera opens at latitude and longitude 0 with that zoom.
            position = when {
                savedCameraPosition != null -> {
                    CameraPosition.fromLatLngZoom(
                        LatLng(savedCameraPosition.latitude, savedCameraPosition.longitude),
                        savedCameraPosition.zoom
                    )
                }
                mapCenterLocation != null -> {
                    CameraPosition.fromLatLngZoom(
                        LatLng(mapCenterLocation.latitude, mapCenterLocation.longitude),
                        DEFAULT_MAP_ZOOM
                    )
                }
                else -> CameraPosition.fromLatLngZoom(
                    LatLng(0.0, 0.0), DEFAULT_MAP_ZOOM
                )
            }
        }

        val cameraPositionChannel = remember {
            // CONFLATED keeps only the newest unread value, so trySend never suspends and simply
            // replaces an older pending position.
            Channel<MapEvent.OnCameraPositionChanged>(Channel.CONFLATED)
        }
        DisposableEffect(Unit) {
            onDispose {
                // Closing the channel ends the receiveAsFlow collection when this content leaves
                // composition.
                cameraPositionChannel.close()
            }
        }
        LaunchedEffect(Unit) {
            // During a drag, each new position replaces the last; only after 300 ms without a
            // change is the latest one emitted. Updates at 0, 100 and 200 ms produce a single
            // emission at about 500 ms, carrying the 200 ms value.
            cameraPositionChannel.receiveAsFlow()
                .debounce(300L)
                .collect {
                    currentOnEvent(it)
                    // The saved center is taken from the visible bounds rather than from the
                    // camera target.
                    currentOnEvent(MapEvent.OnSaveCameraPosition(
                        latitude = it.viewportBounds.center.latitude,
                        longitude = it.viewportBounds.center.longitude,
                        zoom = it.zoomLevel
                    ))
                }
        }

        // Animate camera to location coordinate
        LaunchedEffect(state.mapCenterLocation, state.shouldAnimateToLocation) {
            // Changing either key cancels a running animation, so the completion event below is
            // sent only when animate returns without being cancelled.
            if (state.shouldAnimateToLocation) {
                state.mapCenterLocation?.let { mapCenter ->
                    val update = CameraUpdateFactory.newCameraPosition(
                        CameraPosition(
                            LatLng(mapCenter.latitude, mapCenter.longitude),
                            DEFAULT_MAP_ZOOM, 0f, 0f
                        )
                    )
                    cameraPositionState.animate(update, 500)
                    currentOnEvent(MapEvent.OnLocationAnimationCompleted)
                }
            }
        }

        // Animate camera to selected store/cluster
        LaunchedEffect(state.selectedRetailStore, state.selectedMapCluster) {
            val selectedRetailStore = state.selectedRetailStore
            val selectedMapCluster = state.selectedMapCluster
            // If a store and a cluster are both selected, the store wins and the cluster is
            // ignored.
            val update = if (selectedRetailStore != null) {
                CameraUpdateFactory.newLatLngZoom(
                    LatLng(selectedRetailStore.latitude, selectedRetailStore.longitude),
                    if (state.zoomLevel.applyZoom) {
                        state.zoomLevel.level
                    } else {
                        cameraPositionState.position.zoom
                    }
                )
            } else if (selectedMapCluster != null) {
                // A cluster zooms in two levels from the current zoom, for example from 12 to 14,
                // centered on the cluster.
                CameraUpdateFactory.newLatLngZoom(
                    LatLng(selectedMapCluster.location.latitude, selectedMapCluster.location.longitude),
                    cameraPositionState.position.zoom + 2
                )
            } else {
                null
            }

            // With nothing selected there is no update, so the camera stays where it is.
            update?.let {
                cameraPositionState.animate(
                    update = it,
                    durationMs = 250
                )
                // Only a store selection reports the deep-linked store as positioned
                if (selectedRetailStore != null && state.deepLinkStoreId != null) {
                    currentOnEvent(MapEvent.OnDeepLinkedStorePositioned)
                }
            }
        }

        // Cluster items are rebuilt only when visibleMapMarkerItems changes, not on every
        // recomposition.
        val clusterItems = remember(state.visibleMapMarkerItems) {
            state.visibleMapMarkerItems.map {
                GoogleMapsClusterItem(it)
            }
        }

        val contentDescription = stringResource(R.string.feature_name_title)

        // The map's own toolbar, my-location button and zoom controls are turned off, while the
        // blue location dot follows state.isLocationEnabled.
        GoogleMap(
            modifier = modifier.fillMaxSize(),
            cameraPositionState = cameraPositionState,
            googleMapOptionsFactory = {
                GoogleMapOptions()
                    .mapId(mapId)
            },
            properties = MapProperties(
                isMyLocationEnabled = state.isLocationEnabled
            ),
            uiSettings = MapUiSettings(
                mapToolbarEnabled = false,
                myLocationButtonEnabled = false,
                zoomControlsEnabled = false
            ),
            onMapClick = { onEvent(MapEvent.OnMapClick) },
            contentDescription = contentDescription,
            onMapLoaded = {
                onEvent(MapEvent.OnMapLoaded)
            }
        ) {
            // Report each camera position with the currently visible bounds
            MapEffect(cameraPositionState.position) { googleMap ->
                cameraPositionChannel.trySend(
                    MapEvent.OnCameraPositionChanged(
                        viewportBounds = googleMap.projection.visibleRegion.latLngBounds.toMapBounds(),
                        zoomLevel = cameraPositionState.position.zoom
                    )
                )
            }

            // The cluster click handler returns false, so the library's default handling still
            // runs; the marker click handler returns true, marking the click as handled.
            Clustering(
                items = clusterItems,
                onClusterClick = {
                    onEvent(
                        MapEvent.OnClusterClicked(
                            MapCluster(MapCoordinate(it.position.latitude, it.position.longitude))
                        )
                    )
                    false
                },
                onClusterItemClick = {
                    onEvent(MapEvent.OnMarkerClicked(it.marker.id))
                    true
                },
                clusterContent = { cluster ->
                    ClusterMarkerContent(cluster)
                },
                clusterItemContent = { clusterItem ->
                    ItemMarkerContent(clusterItem)
                }
            )
        }
    }

    private companion object {
        /**
         * Used both for the starting camera built from a center location and for the animation to
         * a requested location.
         */
        private const val DEFAULT_MAP_ZOOM = 11.5f
    }
}
