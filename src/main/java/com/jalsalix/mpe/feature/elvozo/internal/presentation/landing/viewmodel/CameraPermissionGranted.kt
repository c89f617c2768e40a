/*
 * Stateless reducer that returns state.withCameraPermissionGranted() and adds no logic of its own.
 */
package com.jalsalix.mpe.feature.elvozo.internal.presentation.landing.viewmodel

internal object CameraPermissionGranted : (ObtaRaViewState) -> ObtaRaViewState {
    override fun invoke(state: ObtaRaViewState): ObtaRaViewState = state.withCameraPermissionGranted()
}
