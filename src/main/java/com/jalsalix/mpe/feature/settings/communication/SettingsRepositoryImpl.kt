/*
 * Implements the communication preferences source on top of the profile provider held by
 * SettingsFeatureModule. The provider is read again on every call and every profile access instead
 * of being stored.
 */
package com.jalsalix.mpe.feature.settings.communication

import com.jalsalix.mpe.capability.profile.ProfileUpdate
import com.jalsalix.mpe.feature.settings.SettingsFeatureModule
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import com.jalsalix.mpe.capability.profile.Profile

internal class SettingsRepositoryImpl : CommunicationPreferencesSource {

    override suspend fun updateCommunicationPreferences(
        preferenceEnabledMarketingEmail: Boolean,
        preferenceEnabledMarketingSMS: Boolean
    ) {
        // A missing provider or a null updated profile becomes a plain Exception, which the view
        // model reports as false.
        val profileProvider = SettingsFeatureModule.profileProvider ?: throw Exception()
        val builder = ProfileUpdate.Builder()
        builder.setPreferencesMarketingIsEmailMarketingAccepted(preferenceEnabledMarketingEmail)
        builder.setPreferencesMarketingIsSMSMarketingAccepted(preferenceEnabledMarketingSMS)
        val result: Profile? = profileProvider.updateProfile(builder.build())
        result ?: throw Exception()
    }

    override val profile: Flow<Profile?>
        get() = SettingsFeatureModule.profileProvider?.observeProfile() ?: emptyFlow()
}
