package com.jalsalix.mpe.feature.elvozo.internal.presentation.landing.viewmodel

/**
 * Stateless reducer for the China-specific AR dependency validation failure.
 */
internal data object ValidateArDependenciesFailedChina : (ObtaRaViewState) -> ObtaRaViewState {
    override fun invoke(state: ObtaRaViewState) = state.validateArDependenciesFailedChina()
}
