/*
 * Stateless reducer that returns state.withConnectivityCheckFailure() and adds no logic of its
 * own.
 */
package com.jalsalix.mpe.feature.elvozo.internal.presentation.landing.viewmodel

internal object CheckConnectivityStateFailed : (ObtaRaViewState) -> ObtaRaViewState {
    override fun invoke(state: ObtaRaViewState): ObtaRaViewState = state.withConnectivityCheckFailure()
}
