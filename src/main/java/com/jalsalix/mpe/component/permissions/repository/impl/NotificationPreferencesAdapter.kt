/*
 * Maps AsyncController calls onto push-notification preferences in the user profile. Each suspend
 * setter wraps one field change in a single-item ProfileUpdate and passes it to
 * ProfileProvider.updateProfile. Each getter reads the provider's current profile, so the adapter
 * keeps no state of its own and a getter reflects a write only once the provider's profile does.
 */
package com.jalsalix.mpe.component.permissions.repository.impl

import app.async.AsyncController
import com.jalsalix.mpe.capability.profile.ProfileFieldUpdate
import com.jalsalix.mpe.capability.profile.ProfileProvider
import com.jalsalix.mpe.capability.profile.ProfileUpdate
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue

class NotificationPreferencesAdapter(
    private val profileProvider: ProfileProvider,
) : AsyncController {

    override suspend fun submit(isPromptAppropriate: Boolean) {
        val userUpdate = ProfileUpdate(
            arrayListOf(
                ProfileFieldUpdate.PreferencesPushNotificationsIsOneDayBeforeEnabled(
                    isPromptAppropriate
                )
            )
        )
        profileProvider.updateProfile(userUpdate)
    }

    /**
     * Writes the opt-out flag together with the fixed .25 value. isEnabled returns true only when
     * both match, so changing this constant here means changing the comparison there too.
     */
    override suspend fun update(isOptOut: Boolean) {
        val userUpdate = ProfileUpdate(
            arrayListOf(
                ProfileFieldUpdate.PreferencesPushNotificationsHoursBefore(
                    isOptOut,
                    .25
                )
            )
        )
        profileProvider.updateProfile(userUpdate)
    }

    override suspend fun refresh(isInProgress: Boolean) {
        val userUpdate = ProfileUpdate(
            arrayListOf(
                ProfileFieldUpdate.PreferencesPushNotificationsIsOneWeekBeforeEnabled(
                    isInProgress
                )
            )
        )
        profileProvider.updateProfile(userUpdate)
    }

    override fun isEnabled(): Boolean =
        profileProvider
            .profile
            .preferences
            ?.pushNotifications
            .let {
                // let runs even when pushNotifications is null; it?.hoursBefore == .25 then
                // compares null with .25 and is false, so the result is false.
                it?.isHoursBeforeEnabled.isTrue && it?.hoursBefore == .25
            }

    /**
     * A missing preferences, pushNotifications or flag value falls back to false.
     */
    override fun isVisible(): Boolean =
        profileProvider
            .profile
            .preferences
            ?.pushNotifications
            ?.isOneWeekBeforeEnabled ?: false

    override fun isReady(): Boolean =
        profileProvider
            .profile
            .preferences
            ?.pushNotifications
            ?.isOneDayBeforeEnabled ?: false

}
