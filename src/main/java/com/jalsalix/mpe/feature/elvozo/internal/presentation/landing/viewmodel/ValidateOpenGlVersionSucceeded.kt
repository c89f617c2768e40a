/*
 * Function object that moves a view state to the OpenGL version validation success step.
 */
package com.jalsalix.mpe.feature.elvozo.internal.presentation.landing.viewmodel

internal data object ValidateOpenGlVersionSucceeded : (ObtaRaViewState) -> ObtaRaViewState {
    override fun invoke(state: ObtaRaViewState) = state.validateOpenGlVersionSucceeded()
}
