/*
 * Stateless reducer that returns state.withCreateArExperienceSuccess() and adds no logic of its
 * own.
 */
package com.jalsalix.mpe.feature.elvozo.internal.presentation.landing.viewmodel

internal object CreateArExperienceSucceeded : (ObtaRaViewState) -> ObtaRaViewState {
    override fun invoke(state: ObtaRaViewState): ObtaRaViewState = state.withCreateArExperienceSuccess()
}
