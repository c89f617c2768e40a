/*
 * Defines a closed set of single-instance events for a location permission flow: close, dialog
 * dismissal, coarse or fine grant, denial, and the screen being shown.
 */
package com.jalsalix.snkrs.core.ui.behavior

sealed interface LocationPermissionEvent {
    data object OnClose : LocationPermissionEvent
    data object OnDismissDialog : LocationPermissionEvent
    data object OnCoarseLocationPermissionGranted : LocationPermissionEvent
    data object OnFineLocationPermissionGranted : LocationPermissionEvent
    data object OnLocationPermissionDenied : LocationPermissionEvent
    data object OnLocationPermissionScreenShown : LocationPermissionEvent
}
