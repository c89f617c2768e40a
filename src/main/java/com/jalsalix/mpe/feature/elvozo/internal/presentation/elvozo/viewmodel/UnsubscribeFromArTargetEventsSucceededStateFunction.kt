/*
 * Stateless function object that returns whatever unsubscribeFromArTargetEventsSuccess yields for
 * the given view state.
 */
package com.jalsalix.mpe.feature.elvozo.internal.presentation.elvozo.viewmodel

internal object UnsubscribeFromArTargetEventsSucceededStateFunction : (ElvoZoViewState) -> ElvoZoViewState {
    override fun invoke(state: ElvoZoViewState): ElvoZoViewState = state.unsubscribeFromArTargetEventsSuccess()
}
