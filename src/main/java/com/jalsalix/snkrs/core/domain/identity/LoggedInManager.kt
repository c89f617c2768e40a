/*
 * Read-only contract reporting login progress, logged-in state and the isSwoosh flag.
 */
package com.jalsalix.snkrs.core.domain.identity

interface LoggedInManager {
    val isLoggingIn: Boolean
    val isLoggedIn: Boolean
    val isSwoosh: Boolean
}
