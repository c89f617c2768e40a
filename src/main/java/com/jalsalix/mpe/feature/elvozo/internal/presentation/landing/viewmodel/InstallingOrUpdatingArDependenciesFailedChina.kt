/*
 * Stateless reducer that returns state.withArDependenciesInstallationFailureChina() and adds no
 * logic or checks of its own, just delegating.
 */
package com.jalsalix.mpe.feature.elvozo.internal.presentation.landing.viewmodel

internal object InstallingOrUpdatingArDependenciesFailedChina : (ObtaRaViewState) -> ObtaRaViewState {
    override fun invoke(state: ObtaRaViewState): ObtaRaViewState = state.withArDependenciesInstallationFailureChina()
}
