/*
 * Function object that moves a view state to the OpenGL version validation failure step.
 */
package com.jalsalix.mpe.feature.elvozo.internal.presentation.landing.viewmodel

internal data object ValidateOpenGlVersionFailed : (ObtaRaViewState) -> ObtaRaViewState {
    override fun invoke(state: ObtaRaViewState) = state.validateOpenGlVersionFailed()
}
