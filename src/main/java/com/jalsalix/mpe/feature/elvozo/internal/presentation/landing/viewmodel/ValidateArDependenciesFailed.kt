/*
 * Function object that moves a view state to the AR dependencies validation failure step.
 */
package com.jalsalix.mpe.feature.elvozo.internal.presentation.landing.viewmodel

internal data object ValidateArDependenciesFailed : (ObtaRaViewState) -> ObtaRaViewState {
    override fun invoke(state: ObtaRaViewState) = state.validateArDependenciesFailed()
}
