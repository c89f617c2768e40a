/*
 * Function object that moves a view state to the AR dependencies validation-in-progress step.
 */
package com.jalsalix.mpe.feature.elvozo.internal.presentation.landing.viewmodel

internal data object ValidateArDependencies : (ObtaRaViewState) -> ObtaRaViewState {
    override fun invoke(state: ObtaRaViewState) = state.validatingArDependencies()
}
