/*
 * Stateless function object that returns whatever unsubscribingFromArTargetEvents yields for the
 * given view state.
 */
package com.jalsalix.mpe.feature.elvozo.internal.presentation.elvozo.viewmodel

internal object UnsubscribeFromArTargetEventsStateFunction : (ElvoZoViewState) -> ElvoZoViewState {
    override fun invoke(state: ElvoZoViewState): ElvoZoViewState = state.unsubscribingFromArTargetEvents()
}
