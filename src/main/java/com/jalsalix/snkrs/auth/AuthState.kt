/*
 * Defines the authentication states, including a separate "needs reauth" state for each of four
 * exception kinds. getStateForException maps a caught exception to one of those states. Any other
 * exception maps to UNKNOWN.
 */
package com.jalsalix.snkrs.auth

import android.os.NetworkOnMainThreadException
import com.jalsalix.unite.sdk.exceptions.UniteFatalException
import com.jalsalix.unite.sdk.exceptions.UniteServiceException
import com.jalsalix.unite.sdk.exceptions.UniteTimeoutException

enum class AuthState {
    GUEST,
    LOGGED_IN,
    UNAUTHORIZED,
    NEEDS_REAUTH_TIMEOUT_EXCEPTION,
    NEEDS_REAUTH_FATAL_EXCEPTION,
    NEEDS_REAUTH_SERVICE_EXCEPTION,
    NEEDS_REAUTH_MAIN_THREAD_EXCEPTION,
    UNKNOWN;

    companion object {
        @JvmStatic
        fun getStateForException(e: Exception): AuthState {
            return when (e) {
                is UniteTimeoutException -> NEEDS_REAUTH_TIMEOUT_EXCEPTION
                is UniteServiceException -> NEEDS_REAUTH_SERVICE_EXCEPTION
                is UniteFatalException -> NEEDS_REAUTH_FATAL_EXCEPTION
                is NetworkOnMainThreadException -> NEEDS_REAUTH_MAIN_THREAD_EXCEPTION
                else -> UNKNOWN
            }
        }
    }
}
