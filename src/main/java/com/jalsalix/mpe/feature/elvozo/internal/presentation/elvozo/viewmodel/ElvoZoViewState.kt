/*
 * Holds an immutable snapshot of the screen's state: a lifecycle state value plus an optional
 * presentation model. Each method returns a copy with a new state, and some also change fields on
 * the model; the caller must keep the returned value, because the receiver is never changed. The
 * model is only created by initializing() or handed in by the two success methods; every other
 * change goes through presentationModel?.copy, so while the model is null only the state changes.
 */
package com.jalsalix.mpe.feature.elvozo.internal.presentation.elvozo.viewmodel

import com.jalsalix.mpe.feature.elvozo.internal.presentation.elvozo.model.ElvoZoResult
import com.jalsalix.mpe.feature.elvozo.internal.presentation.elvozo.model.ElvoZoPresentationModel

/**
 * Both properties have defaults, so ElvoZoViewState() starts as UNINITIALIZED with no model.
 */
data class ElvoZoViewState(
    val presentationModel: ElvoZoPresentationModel? = null,
    val state: ElvoZoState = ElvoZoState.UNINITIALIZED
) {
    /**
     * State is kept as it was; only currentIndex moves. With a null model the result still has a
     * null model, and with no entries currentIndex becomes null.
     */
    fun advance(): ElvoZoViewState {
        return copy(
            presentationModel = presentationModel?.copy(currentIndex = nextIndex())
        )
    }

    /**
     * Changes only state; unlike resultAltaBex(), the result on the model is left as it was.
     */
    fun altaBex(): ElvoZoViewState {
        return copy(state = ElvoZoState.FOUND_EM)
    }

    /**
     * isHuntNotFound is true only for a 404 error code; any other code, and a null code, set it to
     * false.
     */
    fun getHuntFailure(errorCode: Int?): ElvoZoViewState {
        return copy(state = ElvoZoState.GET_HUNT_FAILURE,
            presentationModel = presentationModel?.copy(isHuntNotFound = (errorCode == HTTP_404_NOT_FOUND)))
    }

    /**
     * Clears isHuntNotFound so that a not-found flag left by an earlier failure does not carry
     * into the new fetch.
     */
    fun getHuntInProgress(): ElvoZoViewState {
        return copy(state = ElvoZoState.GET_HUNT_IN_PROGRESS,
            presentationModel = presentationModel?.copy(isHuntNotFound = false))
    }

    /**
     * Replaces the whole model, so fields set earlier (index, target, flags) come from the passed
     * model and not from the old one.
     */
    fun getHuntSuccess(presentationModel: ElvoZoPresentationModel): ElvoZoViewState {
        return copy(presentationModel = presentationModel, state = ElvoZoState.GET_HUNT_SUCCESS)
    }

    fun getItNow(): ElvoZoViewState {
        return copy(state = ElvoZoState.GET_IT_NOW)
    }

    fun initialized(): ElvoZoViewState {
        return copy(state = ElvoZoState.INITIALIZED)
    }

    /**
     * Builds a new model from the three values, dropping any earlier model and everything set on
     * it.
     */
    fun initializing(id: String, deviceType: String, size: String): ElvoZoViewState {
        return copy(presentationModel = ElvoZoPresentationModel(id = id, type = deviceType, size = size), state = ElvoZoState.INITIALIZING)
    }

    fun missedEm(): ElvoZoViewState {
        return copy(state = ElvoZoState.MISSED_EM)
    }

    /**
     * Like initialized(), but it also clears isHuntNotFound; shouldStartNewHunt is left as it was.
     */
    fun resetToInitialized(): ElvoZoViewState {
        return copy(state = ElvoZoState.INITIALIZED,
            presentationModel = presentationModel?.copy(isHuntNotFound = false))
    }

    /**
     * Same 404 rule as getHuntFailure(), applied under the resolve-phase failure state.
     */
    fun resolveHuntFailure(errorCode: Int?): ElvoZoViewState {
        return copy(state = ElvoZoState.RESOLVE_HUNT_FAILURE,
            presentationModel = presentationModel?.copy(isHuntNotFound = (errorCode == HTTP_404_NOT_FOUND)))
    }

    /**
     * Clears isHuntNotFound for the same reason as getHuntInProgress().
     */
    fun resolveHuntInProgress(): ElvoZoViewState {
        return copy(state = ElvoZoState.RESOLVE_HUNT_IN_PROGRESS,
            presentationModel = presentationModel?.copy(isHuntNotFound = false))
    }

    fun resolveHuntSuccess(presentationModel: ElvoZoPresentationModel): ElvoZoViewState {
        return copy(presentationModel = presentationModel, state = ElvoZoState.RESOLVE_HUNT_SUCCESS)
    }

    fun connectivityCheckFailure(): ElvoZoViewState {
        return copy(state = ElvoZoState.CONNECTIVITY_CHECK_FAILURE)
    }

    fun connectivityCheckSuccess(): ElvoZoViewState {
        return copy(state = ElvoZoState.CONNECTIVITY_CHECK_SUCCESS)
    }

    fun connectivityCheckInProgress(): ElvoZoViewState {
        return copy(state = ElvoZoState.CONNECTIVITY_CHECK_IN_PROGRESS)
    }

    /**
     * Returns to INITIALIZED and sets shouldStartNewHunt to true; unlike resetToInitialized(),
     * isHuntNotFound is left untouched.
     */
    fun reinitialized(): ElvoZoViewState {
        return copy(state = ElvoZoState.INITIALIZED,
            presentationModel = presentationModel?.copy(shouldStartNewHunt = true))
    }

    /**
     * Sets the FOUND_EM state and also writes FOUND_EM as the result on the model.
     */
    fun resultAltaBex(): ElvoZoViewState {
        return copy(state = ElvoZoState.FOUND_EM,
            presentationModel = presentationModel?.copy(result = ElvoZoResult.FOUND_EM))
    }

    /**
     * Counterpart of resultAltaBex() for a miss; missedEm() changes only the state.
     */
    fun missedEmResult(): ElvoZoViewState {
        return copy(state = ElvoZoState.MISSED_EM,
            presentationModel = presentationModel?.copy(result = ElvoZoResult.MISSED_EM))
    }

    fun startingArExperience(): ElvoZoViewState {
        return copy(state = ElvoZoState.STARTING_AR_EXPERIENCE)
    }

    fun startArExperienceSuccess(): ElvoZoViewState {
        return copy(state = ElvoZoState.START_AR_EXPERIENCE_SUCCESS)
    }

    fun startArExperienceFailure(): ElvoZoViewState {
        return copy(state = ElvoZoState.START_AR_EXPERIENCE_FAILURE)
    }

    fun stoppingArExperience(): ElvoZoViewState {
        return copy(state = ElvoZoState.STOPPING_AR_EXPERIENCE)
    }

    fun stopArExperienceSuccess(): ElvoZoViewState {
        return copy(state = ElvoZoState.STOP_AR_EXPERIENCE_SUCCESS)
    }

    fun stopArExperienceFailure(): ElvoZoViewState {
        return copy(state = ElvoZoState.STOP_AR_EXPERIENCE_FAILURE)
    }

    fun subscribingToArTargetEvents(): ElvoZoViewState {
        return copy(state = ElvoZoState.SUBSCRIBING_TO_AR_TARGET_EVENTS)
    }

    fun subscribeToArTargetEventsSuccess(): ElvoZoViewState {
        return copy(state = ElvoZoState.SUBSCRIBE_TO_AR_TARGET_EVENTS_SUCCESS)
    }

    fun subscribeToArTargetEventsFailure(): ElvoZoViewState {
        return copy(state = ElvoZoState.SUBSCRIBE_TO_AR_TARGET_EVENTS_FAILURE)
    }

    fun unsubscribingFromArTargetEvents(): ElvoZoViewState {
        return copy(state = ElvoZoState.UNSUBSCRIBING_FROM_AR_TARGET_EVENTS)
    }

    fun unsubscribeFromArTargetEventsSuccess(): ElvoZoViewState {
        return copy(state = ElvoZoState.UNSUBSCRIBE_FROM_AR_TARGET_EVENTS_SUCCESS)
    }

    fun unsubscribeFromArTargetEventsFailure(): ElvoZoViewState {
        return copy(state = ElvoZoState.UNSUBSCRIBE_FROM_AR_TARGET_EVENTS_FAILURE)
    }

    /**
     * The display name may be null, and so may the stored targetName, while targetId is always
     * set.
     */
    fun targetAcquired(targetId: String, targetDisplayName: String?): ElvoZoViewState {
        return copy(state = ElvoZoState.TARGET_ACQUIRED,
                    presentationModel = presentationModel?.copy(
                        isTargetAcquired = true,
                        targetId = targetId,
                        targetName = targetDisplayName
                    ))
    }

    /**
     * Clears the acquired flag and both target fields together, so none of them is left over from
     * the lost target.
     */
    fun targetLost(): ElvoZoViewState {
        return copy(state = ElvoZoState.TARGET_LOST,
                    presentationModel = presentationModel?.copy(
                        isTargetAcquired = false,
                        targetId = null,
                        targetName = null
                    ))
    }

    // Next entry index, wrapping back to 0 after the last entry.
    private fun nextIndex(): Int? {
        val model = presentationModel ?: return null
        // No entries means there is nothing to point at, so the index becomes null.
        if (model.entries.isEmpty()) {
            return null
        }
        // A model with entries but no current index starts at the first entry.
        val currentIndex = model.currentIndex ?: return 0
        val next = currentIndex + 1
        // With 3 entries and currentIndex 2, next is 3, which equals the size, so the index goes
        // to 0; from 1 it goes to 2.
        return if (next != model.entries.size) next else 0
    }

    companion object {

        /**
         * Status code compared against errorCode by both failure methods.
         */
        private const val HTTP_404_NOT_FOUND = 404
    }
}
