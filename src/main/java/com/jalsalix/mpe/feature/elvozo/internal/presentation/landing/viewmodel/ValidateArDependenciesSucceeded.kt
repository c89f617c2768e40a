/*
 * Function object that moves a view state to the AR dependencies validation success step.
 */
package com.jalsalix.mpe.feature.elvozo.internal.presentation.landing.viewmodel

internal data object ValidateArDependenciesSucceeded : (ObtaRaViewState) -> ObtaRaViewState {
    override fun invoke(state: ObtaRaViewState) = state.validateArDependenciesSucceeded()
}
