/*
 * Two-argument stateless reducer that passes the given presentation model to state.withHuntSuccess
 * and returns its result, so it fits (state, model) call sites.
 */
package com.jalsalix.mpe.feature.elvozo.internal.presentation.landing.viewmodel

import com.jalsalix.mpe.feature.elvozo.internal.presentation.landing.model.ObtaRaPresentationModel

internal object GetHuntSucceeded : (ObtaRaViewState, ObtaRaPresentationModel) -> ObtaRaViewState {
    override operator fun invoke(state: ObtaRaViewState, model: ObtaRaPresentationModel): ObtaRaViewState = state.withHuntSuccess(model)
}
