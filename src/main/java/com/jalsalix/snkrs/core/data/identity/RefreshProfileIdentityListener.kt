package com.jalsalix.snkrs.core.data.identity

/**
 * Listener asked to refresh the profile of the user with the given UPM id.
 */
fun interface RefreshProfileIdentityListener {
    /**
     * A fun interface, so callers can pass a lambda as the listener.
     */
    fun refreshProfile(upmId: String)
}
