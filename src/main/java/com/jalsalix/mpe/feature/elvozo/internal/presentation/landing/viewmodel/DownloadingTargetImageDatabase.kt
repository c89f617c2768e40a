/*
 * Stateless reducer that returns state.withTargetImageDatabaseDownloading() and adds no logic or
 * checks of its own.
 */
package com.jalsalix.mpe.feature.elvozo.internal.presentation.landing.viewmodel

internal object DownloadingTargetImageDatabase : (ObtaRaViewState) -> ObtaRaViewState {
    override fun invoke(state: ObtaRaViewState): ObtaRaViewState = state.withTargetImageDatabaseDownloading()
}
