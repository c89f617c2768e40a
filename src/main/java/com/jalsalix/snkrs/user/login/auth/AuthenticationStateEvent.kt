/*
 * Event carrying an auth state and, optionally, a numeric response code.
 */
package com.jalsalix.snkrs.user.login.auth

open class AuthenticationStateEvent(@JvmField val authState: AuthState, @JvmField val responseCode: Int? = null) {
    override fun toString(): String = "AuthenticationStateEvent(authState=$authState, responseCode=$responseCode)"
}
