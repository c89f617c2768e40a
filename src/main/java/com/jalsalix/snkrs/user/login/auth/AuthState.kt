/*
 * Lists the authentication states the app reports, and maps a thrown exception to one of them.
 */
package com.jalsalix.snkrs.user.login.auth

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
            if (e is UniteTimeoutException) {
                return NEEDS_REAUTH_TIMEOUT_EXCEPTION
            }

            if (e is UniteServiceException) {
                return NEEDS_REAUTH_SERVICE_EXCEPTION
            }

            if (e is UniteFatalException) {
                return NEEDS_REAUTH_FATAL_EXCEPTION
            }

            if (e is NetworkOnMainThreadException) {
                return NEEDS_REAUTH_MAIN_THREAD_EXCEPTION
            }

            return UNKNOWN
        }
    }

}
