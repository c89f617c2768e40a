/*
 * Stateless function object that returns the view state produced by the state's own
 * stopArExperienceFailure method.
 */
package com.jalsalix.mpe.feature.elvozo.internal.presentation.elvozo.viewmodel

internal object StopArExperienceFailedStateFunction : (ElvoZoViewState) -> ElvoZoViewState {
    override fun invoke(state: ElvoZoViewState): ElvoZoViewState = state.stopArExperienceFailure()
}
