package com.jalsalix.mpe.feature.elvozo.internal.presentation.landing.viewmodel

/**
 * Can be passed directly as a (ObtaRaViewState) -> ObtaRaViewState value.
 */
internal object CreatingArExperience : (ObtaRaViewState) -> ObtaRaViewState {
    override fun invoke(state: ObtaRaViewState): ObtaRaViewState = state.withCreatingArExperience()
}
