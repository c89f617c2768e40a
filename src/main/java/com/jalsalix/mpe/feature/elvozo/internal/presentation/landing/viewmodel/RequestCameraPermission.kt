/*
 * Function object that moves a view state to the REQUEST_CAMERA_PERMISSION step.
 */
package com.jalsalix.mpe.feature.elvozo.internal.presentation.landing.viewmodel

internal data object RequestCameraPermission : (ObtaRaViewState) -> ObtaRaViewState {
    override fun invoke(state: ObtaRaViewState) = state.requestCameraPermission()
}
