/*
 * Stateless reducer that returns state.withCameraPermissionMissing() and adds no logic of its own.
 */
package com.jalsalix.mpe.feature.elvozo.internal.presentation.landing.viewmodel

internal object CameraPermissionMissing : (ObtaRaViewState) -> ObtaRaViewState {
    override fun invoke(state: ObtaRaViewState): ObtaRaViewState = state.withCameraPermissionMissing()
}
