/*
 * Immutable screen state that pairs an optional presentation model with an AltaBexState. Each
 * function returns a changed copy, and only withInitializing and getHuntSucceeded replace the
 * model.
 */
package com.jalsalix.mpe.feature.elvozo.internal.presentation.altabex.viewmodel

import app.valravel.AltaBexPresentationModel

data class AltaBexViewState(
    val presentationModel: AltaBexPresentationModel? = null,
    val state: AltaBexState = AltaBexState.UNINITIALIZED,
) {
    internal fun withInitializing(
        huntId: String,
        country: String,
        locale: String,
    ) = copy(
        presentationModel = AltaBexPresentationModel(huntId, country, locale),
        state = AltaBexState.INITIALIZING,
    )

    fun initialized() = copy(state = AltaBexState.INITIALIZED)

    fun getHuntInProgress() = copy(state = AltaBexState.GET_HUNT_IN_PROGRESS)

    fun getHuntFailed() = copy(state = AltaBexState.GET_HUNT_FAILURE)

    fun getHuntSucceeded(model: AltaBexPresentationModel) =
        copy(presentationModel = model, state = AltaBexState.GET_HUNT_SUCCESS)

    fun buyNow(): AltaBexViewState = copy(state = AltaBexState.BUY_NOW)

    /**
     * Keeps the current state and only sets the flag on the existing model; a null model stays
     * null.
     */
    fun foregroundImagePositioned() =
        copy(presentationModel =
        presentationModel?.copy(
            foregroundImagePositioned = true,
        ),
        )
}
