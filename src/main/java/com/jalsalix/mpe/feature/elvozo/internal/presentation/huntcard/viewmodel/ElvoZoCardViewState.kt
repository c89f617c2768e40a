package com.jalsalix.mpe.feature.elvozo.internal.presentation.huntcard.viewmodel

import model.ArHuntPresentationModel

/**
 * View state of the AR hunt card: its presentation model and current state.
 */
data class ElvoZoCardViewState(
    val presentationModel: ArHuntPresentationModel? = null,
    val state: ElvoZoCardState = ElvoZoCardState.UNINITIALIZED,
) {

    /**
     * Creates a fresh presentation model and moves to the initialized state.
     */
    fun initialize(
        huntId: String,
        country: String,
        locale: String,
        threadId: String,
    ) = copy(
        presentationModel = ArHuntPresentationModel(huntId, country, locale, threadId),
        state = ElvoZoCardState.INITIALIZED,
    )

    /**
     * The card's hunt error: the hunt has ended when getting it answered "not found", the one
     * failure the model marks (the hunt screen's view state marks a 404 the same way).
     */
    val huntError: HuntError?
        get() = presentationModel?.let { HuntError(hasEnded = it.shouldShowGetHuntFailure) }

    data class HuntError(val hasEnded: Boolean)

    /**
     * Clears any get-hunt failure flag; with no presentation model it stays null and only the
     * state changes.
     */
    fun markInitialized() = copy(
        presentationModel = presentationModel?.copy(
            shouldShowGetHuntFailure = false,
        ),
        state = ElvoZoCardState.INITIALIZED,
    )

    /**
     * Changes only the state; the presentation model is kept as is.
     */
    fun withConnectivityCheckFailure() = copy(
        state = ElvoZoCardState.CONNECTIVITY_CHECK_FAILURE,
    )

    fun withConnectivityCheckInProgress() = copy(
        state = ElvoZoCardState.CONNECTIVITY_CHECK_IN_PROGRESS,
    )

    fun withConnectivityCheckSuccess() = copy(
        state = ElvoZoCardState.CONNECTIVITY_CHECK_SUCCESS,
    )

    /**
     * A null status code never shows the failure, and the state becomes GET_HUNT_FAILURE either
     * way.
     */
    fun withGetHuntFailure(
        httpStatusCode: Int?,
    ) = copy(
        presentationModel = presentationModel?.copy(
            // Only a "not found" response shows the failure
            shouldShowGetHuntFailure = httpStatusCode?.let { it == 404 } == true,
        ),
        state = ElvoZoCardState.GET_HUNT_FAILURE,
    )

    /**
     * Resets the failure flag so an earlier 404 is not shown while the request runs.
     */
    fun withGetHuntInProgress() = copy(
        presentationModel = presentationModel?.copy(
            shouldShowGetHuntFailure = false,
        ),
        state = ElvoZoCardState.GET_HUNT_IN_PROGRESS,
    )

    fun withGetHuntSuccess() = copy(
        state = ElvoZoCardState.GET_HUNT_SUCCESS,
    )
}
