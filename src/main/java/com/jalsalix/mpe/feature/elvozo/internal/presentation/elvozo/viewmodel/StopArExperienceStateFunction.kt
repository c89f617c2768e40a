/*
 * Stateless function object that returns whatever stoppingArExperience yields for the given view
 * state.
 */
package com.jalsalix.mpe.feature.elvozo.internal.presentation.elvozo.viewmodel

internal object StopArExperienceStateFunction : (ElvoZoViewState) -> ElvoZoViewState {
    override fun invoke(state: ElvoZoViewState): ElvoZoViewState = state.stoppingArExperience()
}
