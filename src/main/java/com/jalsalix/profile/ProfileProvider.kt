/*
 * Contract for profile access: a synchronous read of the stored profile, a suspending update that
 * reports failures as ProfileException, and a Flow of nullable profiles for change notifications.
 */
package com.jalsalix.profile

import kotlinx.coroutines.flow.Flow

interface ProfileProvider {
    /**
     * Get stored user profile.
     */
    fun getProfile(): Profile?

    /**
     * Update the current profile with the given fields. Returns the updated profile.
     */
    @Throws(ProfileException::class)
    suspend fun updateProfile(profileUpdate: ProfileUpdate): Profile

    /**
     * Observe user profile on changes.
     */
    fun observeProfile(): Flow<Profile?>
}
