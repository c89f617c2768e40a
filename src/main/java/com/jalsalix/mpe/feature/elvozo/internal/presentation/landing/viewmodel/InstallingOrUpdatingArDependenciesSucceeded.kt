/*
 * Function object that moves a view state to the AR dependencies installation success step.
 */
package com.jalsalix.mpe.feature.elvozo.internal.presentation.landing.viewmodel

internal data object InstallingOrUpdatingArDependenciesSucceeded :
    (ObtaRaViewState) -> ObtaRaViewState {
    override fun invoke(state: ObtaRaViewState) = state.installingOrUpdatingArDependenciesSucceeded()
}
