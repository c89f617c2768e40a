/*
 * Stateless function object that returns whatever unsubscribeFromArTargetEventsFailure yields for
 * the given view state.
 */
package com.jalsalix.mpe.feature.elvozo.internal.presentation.elvozo.viewmodel

internal object UnsubscribeFromArTargetEventsFailedStateFunction : (ElvoZoViewState) -> ElvoZoViewState {
    override fun invoke(state: ElvoZoViewState): ElvoZoViewState = state.unsubscribeFromArTargetEventsFailure()
}
