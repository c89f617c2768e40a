/*
 * Stateless function object that returns whatever subscribeToArTargetEventsSuccess yields for the
 * given view state.
 */
package com.jalsalix.mpe.feature.elvozo.internal.presentation.elvozo.viewmodel

internal object SubscribeToArTargetEventsSucceededStateFunction : (ElvoZoViewState) -> ElvoZoViewState {
    override fun invoke(state: ElvoZoViewState): ElvoZoViewState = state.subscribeToArTargetEventsSuccess()
}
