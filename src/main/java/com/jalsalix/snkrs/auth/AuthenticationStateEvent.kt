/*
 * Carries an auth state and an optional response code, which is null by default. It is an open
 * class, so it can be subclassed.
 */
package com.jalsalix.snkrs.auth

open class AuthenticationStateEvent(@JvmField val authState: AuthState, @JvmField val responseCode: Int? = null) {

    override fun toString(): String {
        return "AuthenticationStateEvent(authState=$authState, responseCode=$responseCode)"
    }


}
