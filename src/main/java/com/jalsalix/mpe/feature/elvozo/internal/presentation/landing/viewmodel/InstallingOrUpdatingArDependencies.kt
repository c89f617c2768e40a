/*
 * Stateless reducer that returns state.withArDependenciesInstallationInProgress() and adds no
 * logic or checks of its own.
 */
package com.jalsalix.mpe.feature.elvozo.internal.presentation.landing.viewmodel

internal object InstallingOrUpdatingArDependencies : (ObtaRaViewState) -> ObtaRaViewState {
    override fun invoke(state: ObtaRaViewState): ObtaRaViewState = state.withArDependenciesInstallationInProgress()
}
