// Stand-in for com.google.maps.android:maps-compose (not served here): the GoogleMap composable and MapEffect that the app's
// map screen (map/row/GoogleMapContentProvider) calls. GoogleMap shows play-services-maps' MapView through AndroidView, drives
// it with the screen's lifecycle, applies MapProperties/MapUiSettings, keeps a CameraPositionState in step with the camera and
// composes its content (MapEffect, clustering.Clustering) once the map is ready. Only the called members.
package com.google.maps.android.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.GoogleMapOptions
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/** The ready map and its view, handed to the map's content; camera-idle listeners are shared with clustering. */
internal class MapHolder(val map: GoogleMap, val mapView: MapView) {
    val cameraIdleListeners = mutableListOf<() -> Unit>()
}

internal val LocalMapHolder = staticCompositionLocalOf<MapHolder> {
    error("Map content is composed only inside GoogleMap")
}

@Composable
fun GoogleMap(
    modifier: Modifier = Modifier,
    cameraPositionState: CameraPositionState = rememberCameraPositionState(),
    contentDescription: String? = null,
    googleMapOptionsFactory: () -> GoogleMapOptions = { GoogleMapOptions() },
    properties: MapProperties = MapProperties(),
    uiSettings: MapUiSettings = MapUiSettings(),
    onMapClick: ((LatLng) -> Unit)? = null,
    onMapLoaded: (() -> Unit)? = null,
    content: @Composable () -> Unit = {},
) {
    val context = LocalContext.current
    val mapView = remember { MapView(context, googleMapOptionsFactory()) }
    val lifecycle = LocalLifecycleOwner.current.lifecycle

    // The MapView follows the screen's lifecycle; leaving composition takes it down from wherever it got to.
    DisposableEffect(lifecycle, mapView) {
        var reached = Lifecycle.State.INITIALIZED
        val observer = LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_CREATE -> mapView.onCreate(null)
                Lifecycle.Event.ON_START -> mapView.onStart()
                Lifecycle.Event.ON_RESUME -> mapView.onResume()
                Lifecycle.Event.ON_PAUSE -> mapView.onPause()
                Lifecycle.Event.ON_STOP -> mapView.onStop()
                Lifecycle.Event.ON_DESTROY -> mapView.onDestroy()
                else -> Unit
            }
            reached = event.targetState
        }
        lifecycle.addObserver(observer)
        onDispose {
            lifecycle.removeObserver(observer)
            if (reached.isAtLeast(Lifecycle.State.RESUMED)) mapView.onPause()
            if (reached.isAtLeast(Lifecycle.State.STARTED)) mapView.onStop()
            if (reached.isAtLeast(Lifecycle.State.CREATED)) mapView.onDestroy()
        }
    }

    AndroidView(
        factory = { mapView },
        modifier = modifier,
        update = { it.contentDescription = contentDescription }
    )

    var holder by remember { mutableStateOf<MapHolder?>(null) }
    LaunchedEffect(mapView) {
        val map = suspendCancellableCoroutine<GoogleMap> { cont -> mapView.getMapAsync { cont.resume(it) } }
        holder = MapHolder(map, mapView)
    }
    holder?.let {
        MapBindings(it, cameraPositionState, properties, uiSettings, onMapClick, onMapLoaded, content)
    }
}

@Composable
private fun MapBindings(
    holder: MapHolder,
    cameraPositionState: CameraPositionState,
    properties: MapProperties,
    uiSettings: MapUiSettings,
    onMapClick: ((LatLng) -> Unit)?,
    onMapLoaded: (() -> Unit)?,
    content: @Composable () -> Unit,
) {
    val map = holder.map
    val currentOnMapClick by rememberUpdatedState(onMapClick)
    val currentOnMapLoaded by rememberUpdatedState(onMapLoaded)

    DisposableEffect(holder, cameraPositionState) {
        cameraPositionState.attach(map)
        map.setOnCameraMoveListener { cameraPositionState.onCameraMoved(map.cameraPosition) }
        map.setOnCameraIdleListener {
            cameraPositionState.onCameraMoved(map.cameraPosition)
            holder.cameraIdleListeners.toList().forEach { it() }
        }
        map.setOnMapClickListener { latLng -> currentOnMapClick?.invoke(latLng) }
        map.setOnMapLoadedCallback { currentOnMapLoaded?.invoke() }
        onDispose {
            map.setOnCameraMoveListener(null)
            map.setOnCameraIdleListener(null)
            map.setOnMapClickListener(null)
            map.setOnMapLoadedCallback(null)
            cameraPositionState.attach(null)
        }
    }

    SideEffect {
        map.isMyLocationEnabled = properties.isMyLocationEnabled
        map.uiSettings.isMapToolbarEnabled = uiSettings.mapToolbarEnabled
        map.uiSettings.isMyLocationButtonEnabled = uiSettings.myLocationButtonEnabled
        map.uiSettings.isZoomControlsEnabled = uiSettings.zoomControlsEnabled
    }

    CompositionLocalProvider(LocalMapHolder provides holder) {
        content()
    }
}

/** Runs [block] with the map when first composed inside GoogleMap's content and again whenever [key1] changes. */
@Composable
fun MapEffect(key1: Any?, block: suspend CoroutineScope.(GoogleMap) -> Unit) {
    val map = LocalMapHolder.current.map
    LaunchedEffect(key1) {
        block(map)
    }
}
