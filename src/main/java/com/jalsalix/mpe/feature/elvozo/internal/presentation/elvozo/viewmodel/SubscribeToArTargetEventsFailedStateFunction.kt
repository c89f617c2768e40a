/*
 * Stateless function object that returns whatever subscribeToArTargetEventsFailure yields for the
 * given view state.
 */
package com.jalsalix.mpe.feature.elvozo.internal.presentation.elvozo.viewmodel

internal object SubscribeToArTargetEventsFailedStateFunction : (ElvoZoViewState) -> ElvoZoViewState {
    override fun invoke(state: ElvoZoViewState): ElvoZoViewState = state.subscribeToArTargetEventsFailure()
}
