/*
 * Stateless reducer that returns state.withConnectivityCheckInProgress() and adds no logic of its
 * own.
 */
package com.jalsalix.mpe.feature.elvozo.internal.presentation.landing.viewmodel

internal object CheckConnectivityState : (ObtaRaViewState) -> ObtaRaViewState {
    override fun invoke(state: ObtaRaViewState): ObtaRaViewState = state.withConnectivityCheckInProgress()
}
