package com.jalsalix.snkrs.map.ui.events

import com.jalsalix.snkrs.map.domain.model.MapBounds
import com.jalsalix.snkrs.map.domain.model.RetailStoreRow
import com.jalsalix.snkrs.map.ui.MapCluster

/**
 * Sealed, so an exhaustive `when` over MapEvent must name every subtype, and adding an event stops
 * each such `when` compiling until it handles the new case.
 */
sealed interface MapEvent {
    /**
     * User tapped a specific store marker on the map.
     */
    data class OnMarkerClicked(val markerId: String) : MapEvent

    /**
     * User tapped a cluster marker.
     */
    data class OnClusterClicked(val mapCluster: MapCluster) : MapEvent

    /**
     * User tapped elsewhere on the map.
     */
    data object OnMapClick : MapEvent

    /**
     * Camera position changed, carrying the new viewport bounds and zoom level.
     */
    data class OnCameraPositionChanged(
        val viewportBounds: MapBounds,
        val zoomLevel: Float
    ) : MapEvent

    /**
     * User tapped the "My Location" button.
     */
    data object OnMyLocationClicked : MapEvent

    /**
     * A data object has one instance that prints its own name, so repeated emissions of this event
     * carry nothing to tell them apart.
     */
    data object OnLocationAnimationCompleted : MapEvent

    /**
     * User closed the filter.
     */
    data object OnFilterClose : MapEvent

    /**
     * User tapped a store miniCard.
     */
    data class OnMiniCardClicked(val retailStore: RetailStoreRow) : MapEvent

    /**
     * User tapped retry.
     */
    data object OnRetryClicked : MapEvent

    data object OnFirstTimeUserRead : MapEvent

    /**
     * Carries a raw centre point and zoom rather than a MapBounds. Zoom is a Float, matching
     * zoomLevel in OnCameraPositionChanged.
     */
    data class OnSaveCameraPosition(
        val latitude: Double,
        val longitude: Double,
        val zoom: Float,
    ) : MapEvent

    /**
     * The map finished loading.
     */
    data object OnMapLoaded : MapEvent

    /**
     * The "no stores nearby" dialog's call-to-action was tapped.
     */
    data object OnNoStoresNearbyDialogCtaAction : MapEvent

    /** The "no stores nearby" dialog was closed. */
    data object OnNoStoresNearbyDialogClosed : MapEvent

    /**
     * The camera has been positioned on a deep-linked store.
     */
    data object OnDeepLinkedStorePositioned : MapEvent

    /**
     * Map error-dialog primary action tapped.
     */
    data object OnErrorDialogPositiveButtonClicked : MapEvent
}
