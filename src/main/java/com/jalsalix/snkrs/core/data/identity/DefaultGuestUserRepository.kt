package com.jalsalix.snkrs.core.data.identity

import com.jalsalix.snkrs.core.domain.identity.GuestUserRepository
import com.jalsalix.snkrs.core.domain.preferences.ClientPreferences
import com.jalsalix.snkrs.core.domain.preferences.PreferenceKey
import java.util.UUID
import javax.inject.Inject

/**
 * Default [GuestUserRepository] that persists the visitor id via
 * [ClientPreferences].
 *
 * A new UUID is generated the first time it is requested, and kept in the
 * preferences until [clearVisitorId] is called.
 */
class DefaultGuestUserRepository @Inject constructor(
    private val preferences: ClientPreferences,
) : GuestUserRepository {

    /**
     * Reuses the stored id when present; otherwise creates a random UUID and stores it, so later
     * reads return that same value.
     */
    override val visitorId: String
        get() {
            val existing = preferences.getString(PreferenceKey.GUEST_VISITOR_ID, defValue = null)
            if (existing != null) return existing
            val newId = UUID.randomUUID().toString()
            preferences.putString(PreferenceKey.GUEST_VISITOR_ID, newId)
            return newId
        }

    override fun clearVisitorId() {
        // Writes null in place of the id, so the next visitorId read creates and stores a new UUID
        // when none is found.
        preferences.putString(PreferenceKey.GUEST_VISITOR_ID, null)
    }
}
