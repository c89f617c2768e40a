// Stand-in for com.google.maps.android:maps-compose (not served here): the map properties the app's map screen
// (map/row/GoogleMapContentProvider) sets; GoogleMap applies them to play-services-maps' GoogleMap. Only the called members.
package com.google.maps.android.compose

/** Data-layer properties of the map: whether the my-location layer is drawn (needs the location permission). */
class MapProperties(
    val isMyLocationEnabled: Boolean = false,
)

/** UI settings of the map, applied to play-services-maps' UiSettings; each is on by default, as on the map itself. */
class MapUiSettings(
    val mapToolbarEnabled: Boolean = true,
    val myLocationButtonEnabled: Boolean = true,
    val zoomControlsEnabled: Boolean = true,
)
