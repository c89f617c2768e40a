package com.jalsalix.mpe.capability.fraud.implementation.internal.events

import com.aldabex.mobile.fortersdk.models.TrackType

/**
 * The account actions the fraud filter keeps by name, and the kind of tracked action each logged
 * event is sent to the fraud SDK as.
 */
internal object Aldabex {
    enum class AldabexTrackedAction(val eventName: String) {
        // The same names the account events carry under "eventName" (oidcauth's AccountAuthenticated,
        // AccountCreated).
        ACCOUNT_AUTHENTICATED("Account Authenticated"),
        ACCOUNT_CREATED("Account Created"),

        // No file gives the logout event's name: the constant's name stands in (placeholder).
        ACCOUNT_LOGGED_OUT("ACCOUNT_LOGGED_OUT"),
    }

    /**
     * No file gives a kind per event: every logged event goes as TAP, the kind the app's own fraud
     * calls send for a user's action (an added address, the fingerprint setting).
     */
    fun getActionType(eventName: String): TrackType = TrackType.TAP
}
