/*
 * Function object that moves a view state to the OpenGL version validation-in-progress step.
 */
package com.jalsalix.mpe.feature.elvozo.internal.presentation.landing.viewmodel

internal data object ValidateOpenGlVersion : (ObtaRaViewState) -> ObtaRaViewState {
    override fun invoke(state: ObtaRaViewState) = state.validatingOpenGlVersion()
}
