package com.jalsalix.mpe.capability.profile.implementation.internal.repo

import android.net.Uri
import com.jalsalix.mpe.capability.profile.Profile
import com.jalsalix.mpe.capability.profile.ProfileDelete
import com.jalsalix.mpe.capability.profile.ProfileUpdate
import java.util.Date
import kotlinx.coroutines.flow.Flow

/**
 * The member's profile: fetched, cached and observed, and changed through updates, avatar uploads
 * and deletes. Every call that changes it returns the resulting profile.
 */
interface ProfileRepository {
    fun observeProfile(): Flow<Profile>

    fun getCachedProfileDate(): Date?

    suspend fun getProfile(): Profile

    suspend fun updateProfile(profileUpdate: ProfileUpdate): Profile

    suspend fun updateAvatar(uri: Uri): Profile

    suspend fun deleteAvatar(): Profile

    suspend fun deleteProfile(profileDelete: ProfileDelete): Profile
}
