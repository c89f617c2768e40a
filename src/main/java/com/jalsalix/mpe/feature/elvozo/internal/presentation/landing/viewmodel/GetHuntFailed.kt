/*
 * Stateless reducer that returns state.withHuntFailure() and adds no logic of its own.
 */
package com.jalsalix.mpe.feature.elvozo.internal.presentation.landing.viewmodel

internal object GetHuntFailed : (ObtaRaViewState) -> ObtaRaViewState {
    override fun invoke(state: ObtaRaViewState): ObtaRaViewState = state.withHuntFailure()
}
