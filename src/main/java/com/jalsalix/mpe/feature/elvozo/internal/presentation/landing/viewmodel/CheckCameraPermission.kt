/*
 * Stateless reducer that returns state.withCameraPermissionCheck() and adds no logic of its own.
 */
package com.jalsalix.mpe.feature.elvozo.internal.presentation.landing.viewmodel

internal object CheckCameraPermission : (ObtaRaViewState) -> ObtaRaViewState {
    override fun invoke(state: ObtaRaViewState): ObtaRaViewState = state.withCameraPermissionCheck()
}
