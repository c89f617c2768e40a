package com.jalsalix.mpe.feature.settings.communication

import com.jalsalix.mpe.capability.profile.Profile
import kotlinx.coroutines.flow.Flow

interface CommunicationPreferencesSource {
    suspend fun updateCommunicationPreferences(
        preferenceEnabledMarketingEmail: Boolean,
        preferenceEnabledMarketingSMS: Boolean,
    )

    val profile: Flow<Profile?>
}
