package com.jalsalix.mpe.feature.elvozo.internal.presentation.landing.viewmodel

/**
 * Stateless reducer for the China-specific AR dependency validation failure.
 *
 * Delegates to validateArDependenciesFailedChina and adds no checks of its own.
 */
internal object ValidateArDependenciesFailedChina : (ObtaRaViewState) -> ObtaRaViewState {
    override fun invoke(state: ObtaRaViewState): ObtaRaViewState = state.validateArDependenciesFailedChina()
}
