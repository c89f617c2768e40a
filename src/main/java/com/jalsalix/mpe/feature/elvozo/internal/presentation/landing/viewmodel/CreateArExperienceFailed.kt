/*
 * Stateless reducer that returns state.withCreateArExperienceFailure() and adds no logic of its
 * own.
 */
package com.jalsalix.mpe.feature.elvozo.internal.presentation.landing.viewmodel

internal object CreateArExperienceFailed : (ObtaRaViewState) -> ObtaRaViewState {
    override fun invoke(state: ObtaRaViewState): ObtaRaViewState = state.withCreateArExperienceFailure()
}
