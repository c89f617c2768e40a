package com.jalsalix.mpe.feature.elvozo.internal.presentation.elvozo.viewmodel

/**
 * Entries are grouped as setup, hunt and teardown phases. Most steps have an in-progress state
 * followed by a SUCCESS or FAILURE outcome state.
 */
enum class ElvoZoState {
    /**
     * Initial state
     */
    UNINITIALIZED,

    // common initialization states:
    /**
     * Indicates ElvoZoSession is being initialized
     */
    INITIALIZING,

    /**
     * Indicates subscribing to AR target events is in progress
     */
    SUBSCRIBING_TO_AR_TARGET_EVENTS,

    /**
     * Indicates subscribing to AR target events succeeded
     */
    SUBSCRIBE_TO_AR_TARGET_EVENTS_SUCCESS,

    /**
     * Indicates subscribing to AR target events failed
     */
    SUBSCRIBE_TO_AR_TARGET_EVENTS_FAILURE,
    // ar hunt initialization states
    /**
     * Indicates the AR experience is being started
     */
    STARTING_AR_EXPERIENCE,

    /**
     * Indicates starting the AR experience succeeded
     */
    START_AR_EXPERIENCE_SUCCESS,

    /**
     * Indicates starting the AR experience failed
     */
    START_AR_EXPERIENCE_FAILURE,

    /**
     * Indicates Hunt initialization is complete.
     */
    INITIALIZED,
    /**
     * Indicates fetching hunt data is in progress
     */
    GET_HUNT_IN_PROGRESS,

    /**
     * Indicates fetching hunt data was successful
     */
    GET_HUNT_SUCCESS,

    /**
     * Indicates fetching hunt data failed
     */
    GET_HUNT_FAILURE,

    /**
     * Indicates a target has entered the frame.
     */
    TARGET_ACQUIRED,

    /**
     * Indicates a target has moved offscreen.
     */
    TARGET_LOST,

    /**
     * Indicates we are checking for connectivity
     */
    CONNECTIVITY_CHECK_IN_PROGRESS,
    /**
     * Outcome states that follow CONNECTIVITY_CHECK_IN_PROGRESS.
     */
    CONNECTIVITY_CHECK_SUCCESS,
    CONNECTIVITY_CHECK_FAILURE,

    /**
     * Indicates resolving the hunt is in progress
     */
    RESOLVE_HUNT_IN_PROGRESS,
    /**
     * Outcome of the resolve request itself. The hunt result it produced is carried by MISSED_EM
     * or FOUND_EM below, which share their names with ElvoZoResult values.
     */
    RESOLVE_HUNT_SUCCESS,
    RESOLVE_HUNT_FAILURE,

    /**
     * Indicates resolving the hunt resulted in the user missing the target
     */
    MISSED_EM,

    /**
     * Indicates resolving the hunt resulted in the user capturing the target
     */
    FOUND_EM,

    GET_IT_NOW,

    /**
     * Indicates the AR experience is being stopped
     */
    STOPPING_AR_EXPERIENCE,

    /**
     * Indicates stopping the AR experience succeeded
     */
    STOP_AR_EXPERIENCE_SUCCESS,

    /**
     * Indicates stopping the AR experience failed
     */
    STOP_AR_EXPERIENCE_FAILURE,

    /**
     * Indicates unsubscribing from AR target events is in progress
     */
    UNSUBSCRIBING_FROM_AR_TARGET_EVENTS,

    /**
     * Indicates unsubscribing from AR target events succeeded
     */
    UNSUBSCRIBE_FROM_AR_TARGET_EVENTS_SUCCESS,

    /**
     * Indicates unsubscribing from AR target events failed
     */
    UNSUBSCRIBE_FROM_AR_TARGET_EVENTS_FAILURE
}
