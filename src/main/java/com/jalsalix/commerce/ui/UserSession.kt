package com.jalsalix.commerce.ui

import com.jalsalix.commerce.core.utils.SessionTimeout
import java.util.concurrent.ConcurrentHashMap

/**
 * What checkout keeps in memory for the process (CommerceUiModule.memCache): whether the member
 * signed in for checkout, the recent re-authentication (valid for SessionTimeout), the CVVs saved
 * for stored cards by payment id, and other entries cached for the session.
 */
class UserSession {

    val authState = AuthState()

    private val otherCache = TimedCache(SessionTimeout.getTimeoutMillis())
    private val cvvCache: MutableMap<String, String> = ConcurrentHashMap()
    private val entries: MutableMap<String, Any> = ConcurrentHashMap()

    /** Entries cached for this session. */
    fun cache(): MutableMap<String, Any> = entries

    /** The re-authentication window: started on a passed check, active until it times out. */
    fun getOtherCache(): TimedCache = otherCache

    fun getCvvCache(): MutableMap<String, String> = cvvCache

    fun clear() {
        authState.clear()
        otherCache.clear()
        cvvCache.clear()
        entries.clear()
    }

    class AuthState {
        @Volatile
        var isLoggedIn: Boolean = false
            private set

        fun markLoggedIn() {
            isLoggedIn = true
        }

        fun clear() {
            isLoggedIn = false
        }
    }

    /** Active for durationMillis after each start(). */
    class TimedCache(private val durationMillis: Long) {
        @Volatile
        private var startedAt = 0L

        fun start() {
            startedAt = System.currentTimeMillis()
        }

        fun isActive(): Boolean = startedAt != 0L && System.currentTimeMillis() - startedAt < durationMillis

        fun clear() {
            startedAt = 0L
        }
    }
}
