/*
 * Holds the current participant role through a session value delegate. It starts as WATCHER, can
 * be parsed from a string, and offers role checks.
 */
package com.jalsalix.brivebex.stash.session

import com.jalsalix.brivebex.stash.api.vo.StashParticipantType
import timber.log.Timber

class StashUserRole {
    private val userRoleDelegate = SessionValueDelegate(StashParticipantType.WATCHER)

    var userRole: StashParticipantType by userRoleDelegate

    fun setUserRoleFromString(stringType: String){
        Timber.d("**setUserRole $stringType")
        // valueOf matches names exactly, so "runner" in lowercase throws IllegalArgumentException.
        // The error is logged and the previous role is kept.
        try {
            userRole = StashParticipantType.valueOf(stringType)
            Timber.d("**Parsed User role: $userRole")
        } catch (e: IllegalArgumentException) {
            Timber.e(e, "Error updating userRole")
        }
    }

    fun isRunner(): Boolean {
        return userRole == StashParticipantType.RUNNER
    }

    fun isWatcher(): Boolean {
        return userRole == StashParticipantType.WATCHER
    }
}
