/*
 * Connects the settings screen to the profile provider held by SettingsFeatureModule, writing the
 * two marketing preferences and exposing the profile as a flow.
 */
package com.jalsalix.settingsfeature.communication

import com.jalsalix.profile.Profile
import com.jalsalix.profile.ProfileException
import com.jalsalix.profile.ProfileUpdate
import com.jalsalix.settingsfeature.SettingsFeatureModule
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import com.jalsalix.settingsfeature.SettingsRepository

internal class SettingsRepositoryImpl : SettingsRepository {

    @Throws(ProfileException::class)
    override suspend fun updateProfile(emailPreference: Boolean, smsPreference: Boolean) {
        // With no provider configured, the update fails with a plain Exception rather than a
        // ProfileException.
        val profileProvider = SettingsFeatureModule.getProfileProvider() ?: throw Exception()
        val profileUpdate =
            ProfileUpdate.Builder().apply {
                setFirstPreferencesOption(emailPreference)
                setSecondPreferencesOption(smsPreference)
            }.build()

        // A null result from the provider is also turned into a throw.
        profileProvider.updateProfile(profileUpdate) ?: throw Exception()
    }

    override fun getProfile(): Flow<Profile?> {
        val profileProvider = SettingsFeatureModule.getProfileProvider()
        // Without a provider, the returned flow completes without emitting anything.
        return profileProvider?.observeProfile() ?: emptyFlow()
    }
}
