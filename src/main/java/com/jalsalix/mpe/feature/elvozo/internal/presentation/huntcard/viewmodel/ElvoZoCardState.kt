/*
 * Names the card's stages: setup, a connectivity check, then fetching the hunt, each with
 * outcomes.
 */
package com.jalsalix.mpe.feature.elvozo.internal.presentation.huntcard.viewmodel

enum class ElvoZoCardState {
    UNINITIALIZED,
    INITIALIZED,
    CONNECTIVITY_CHECK_IN_PROGRESS,
    CONNECTIVITY_CHECK_SUCCESS,
    CONNECTIVITY_CHECK_FAILURE,
    GET_HUNT_IN_PROGRESS,
    GET_HUNT_SUCCESS,
    GET_HUNT_FAILURE
}
