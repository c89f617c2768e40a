/*
 * Turns a notifications object into a profile update for launch push preferences and reports
 * progress as a LiveData of Result. The caller gets Loading first. The update itself then runs
 * inside emitSafely, which is given a factory for a NOTIFICATION_UPDATE_FAILURE LaunchError. The
 * profile provider defaults to the one held by the CommerceCoreModule singleton and may be null.
 */
package com.jalsalix.commerce.core.repositories

import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.extensions.emitSafely
import com.jalsalix.commerce.core.network.api.commerceexception.launch.LaunchError
import com.jalsalix.commerce.core.network.model.IdentityModel
import com.jalsalix.commerce.core.utils.liveData
import com.jalsalix.mpe.capability.profile.ProfileProvider
import com.jalsalix.mpe.capability.profile.ProfileUpdate
import com.jalsalix.nikearchitecturecomponents.result.Result

/**
 * A repository used to interact with launch notifications.
 */
class LaunchNotificationsRepository(
    private val profileProvider: ProfileProvider? = CommerceCoreModule.getInstance().profileProvider
) : BaseRepository() {

    /**
     * Updates the user's push notification preferences through the profile provider.
     * @param notifications - the [IdentityModel.Notifications] object to update
     */
    fun updateNotifications(notifications: IdentityModel.Notifications) = liveData {
        emit(Result.Loading())

        emitSafely({ LaunchError.create(LaunchError.Type.NOTIFICATION_UPDATE_FAILURE) }) {
            if (profileProvider == null) {
                // error() throws IllegalStateException inside the emitSafely block rather than
                // returning quietly.
                error("LaunchNotificationsRepository.updateNotifications() called with null profile provider")
            } else {
                // With no PUSH map the block returns early, so no profile update is built or sent.
                val pushSettings = notifications.PUSH ?: return@emitSafely

                ProfileUpdate.Builder().apply {
                    // Each key is optional, and a missing key leaves its setter uncalled, so that
                    // preference is left out of the update.
                    pushSettings["ONE_WEEK_BEFORE"]?.let {
                        setPreferencesPushNotificationsIsOneWeekBeforeEnabled(it.enabled)
                    }

                    pushSettings["ONE_DAY_BEFORE"]?.let {
                        setPreferencesPushNotificationsIsOneDayBeforeEnabled(it.enabled)
                    }

                    pushSettings["HOURS_BEFORE"]?.let {
                        // Only this entry passes a numeric value along with its enabled flag,
                        // converted to Double for the builder.
                        setPreferencesPushNotificationsHoursBefore(it.enabled, it.value.toDouble())
                    }
                }.build().apply {
                    profileProvider.updateProfile(this)
                }
            }
        }
    }
}
