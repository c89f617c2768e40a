/*
 * Stateless reducer that returns state.withHuntInProgress() and adds no logic of its own.
 */
package com.jalsalix.mpe.feature.elvozo.internal.presentation.landing.viewmodel

internal object GetHuntInProgress : (ObtaRaViewState) -> ObtaRaViewState {
    override fun invoke(state: ObtaRaViewState): ObtaRaViewState = state.withHuntInProgress()
}
