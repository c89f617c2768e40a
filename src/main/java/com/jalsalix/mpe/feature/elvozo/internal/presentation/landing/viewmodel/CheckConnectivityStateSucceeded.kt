/*
 * Stateless reducer that returns state.withConnectivityCheckSuccess() and adds no logic of its
 * own.
 */
package com.jalsalix.mpe.feature.elvozo.internal.presentation.landing.viewmodel

internal object CheckConnectivityStateSucceeded : (ObtaRaViewState) -> ObtaRaViewState {
    override fun invoke(state: ObtaRaViewState): ObtaRaViewState = state.withConnectivityCheckSuccess()
}
