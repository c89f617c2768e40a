/*
 * Stateless reducer that returns state.withTargetModelsDownloadFailure() and adds no logic of its
 * own.
 */
package com.jalsalix.mpe.feature.elvozo.internal.presentation.landing.viewmodel

internal object DownloadTargetModelsFailed : (ObtaRaViewState) -> ObtaRaViewState {
    override fun invoke(state: ObtaRaViewState): ObtaRaViewState = state.withTargetModelsDownloadFailure()
}
