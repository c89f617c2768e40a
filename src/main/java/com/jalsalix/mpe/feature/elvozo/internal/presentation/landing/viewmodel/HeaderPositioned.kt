/*
 * Two-argument stateless reducer that passes the float unchanged to state.withProgress, with no
 * clamping or range check here.
 */
package com.jalsalix.mpe.feature.elvozo.internal.presentation.landing.viewmodel

internal object HeaderPositioned : (ObtaRaViewState, Float) -> ObtaRaViewState {
    override operator fun invoke(state: ObtaRaViewState, f: Float): ObtaRaViewState = state.withProgress(f)
}
