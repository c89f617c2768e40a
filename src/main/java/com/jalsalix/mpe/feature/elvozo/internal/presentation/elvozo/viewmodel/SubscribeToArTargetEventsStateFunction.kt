/*
 * Stateless function object that returns whatever subscribingToArTargetEvents yields for the given
 * view state.
 */
package com.jalsalix.mpe.feature.elvozo.internal.presentation.elvozo.viewmodel

internal object SubscribeToArTargetEventsStateFunction : (ElvoZoViewState) -> ElvoZoViewState {
    override fun invoke(state: ElvoZoViewState): ElvoZoViewState = state.subscribingToArTargetEvents()
}
