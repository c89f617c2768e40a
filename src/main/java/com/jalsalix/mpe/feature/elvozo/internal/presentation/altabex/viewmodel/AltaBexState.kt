package com.jalsalix.mpe.feature.elvozo.internal.presentation.altabex.viewmodel

/**
 * Mirrors the setup and hunt-fetch states of ElvoZoState, plus BUY_NOW.
 */
enum class AltaBexState {
    UNINITIALIZED,
    INITIALIZING,
    INITIALIZED,
    GET_HUNT_IN_PROGRESS,
    GET_HUNT_SUCCESS,
    GET_HUNT_FAILURE,
    BUY_NOW
}
