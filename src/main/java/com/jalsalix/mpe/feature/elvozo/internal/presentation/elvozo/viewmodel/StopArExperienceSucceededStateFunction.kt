/*
 * Stateless function object that returns whatever stopArExperienceSuccess yields for the given
 * view state.
 */
package com.jalsalix.mpe.feature.elvozo.internal.presentation.elvozo.viewmodel

internal object StopArExperienceSucceededStateFunction : (ElvoZoViewState) -> ElvoZoViewState {
    override fun invoke(state: ElvoZoViewState): ElvoZoViewState = state.stopArExperienceSuccess()
}
