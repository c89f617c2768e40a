/*
 * Stateless reducer that returns state.withTargetModelsDownloading() and adds no logic of its own.
 */
package com.jalsalix.mpe.feature.elvozo.internal.presentation.landing.viewmodel

internal object DownloadingTargetModels : (ObtaRaViewState) -> ObtaRaViewState {
    override fun invoke(state: ObtaRaViewState): ObtaRaViewState = state.withTargetModelsDownloading()
}
