package com.jalsalix.settingsfeature

import com.jalsalix.profile.Profile
import com.jalsalix.profile.ProfileException
import kotlinx.coroutines.flow.Flow

/**
 * The settings screens' access to the member profile: the two marketing preferences (email, SMS)
 * are written through it, and the profile is read as a flow.
 */
interface SettingsRepository {
    @Throws(ProfileException::class)
    suspend fun updateProfile(emailPreference: Boolean, smsPreference: Boolean)

    fun getProfile(): Flow<Profile?>
}
