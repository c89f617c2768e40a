package com.jalsalix.mpe.capability.profile

import android.net.Uri
import kotlinx.coroutines.flow.Flow

interface ProfileProvider {

    val profile: Profile

    suspend fun updateProfile(update: ProfileUpdate): Profile

    fun observeProfile(): Flow<Profile>

    suspend fun delete(delete: ProfileDelete): Profile

    suspend fun updateAvatar(uri: Uri): Profile
}
