/*
 * Holds three launch-reminder toggles (one week, one day, fifteen minutes) for the screen to edit,
 * seeded from LaunchCache by loadFromCache. updateNotifications sends changed toggles through
 * LaunchNotificationsRepository and reports progress through loading and errors. On success it
 * writes the toggles back to LaunchCache and may create or delete a reminder for the content. The
 * setters assign value directly, so call them on the main thread.
 */
package com.jalsalix.commerce.ui.viewmodels

import commerce.analytics.OnboardingAnalytics
import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.jalsalix.commerce.core.config.CommerceFeatureUtil
import com.jalsalix.commerce.core.network.model.IdentityModel
import com.jalsalix.commerce.core.repositories.LaunchNotificationsRepository
import com.jalsalix.commerce.core.repositories.LaunchReminderRepository
import com.jalsalix.commerce.core.utils.LaunchCache
import com.jalsalix.nikearchitecturecomponents.result.Result

public class LaunchNotificationsViewModel(application: Application) : AndroidViewModel(application) {
    private val notificationsRepository: LaunchNotificationsRepository = LaunchNotificationsRepository()

    public val event: MutableLiveData<Event<Unit>> = MutableLiveData()

    public val weekEnabled: MutableLiveData<Boolean> = MutableLiveData()
    public val dayEnabled: MutableLiveData<Boolean> = MutableLiveData()
    public val fifteenMinutesEnabled: MutableLiveData<Boolean> = MutableLiveData()

    private val errorData = MutableLiveData<Throwable?>()
    public val errors: LiveData<Throwable?> = errorData

    private val loadingData = MutableLiveData<Boolean>()
    public val loading: LiveData<Boolean> = loadingData

    public fun setOneDayNotification(enabled: Boolean) {
        dayEnabled.value = enabled
    }

    public fun setOneWeekNotification(enabled: Boolean) {
        weekEnabled.value = enabled
    }

    public fun setFifteenMinutesNotification(enabled: Boolean) {
        fifteenMinutesEnabled.value = enabled
    }

    /**
     * Wraps Unit in a new Event on every call, so each call is a separate emission even though the
     * payload never changes.
     */
    public fun emitEvent() {
        event.value = Event(Unit)
    }

    /**
     * Call this before updateNotifications so that an untouched toggle compares equal to the cache
     * instead of being null.
     */
    public fun loadFromCache() {
        weekEnabled.value = LaunchCache.isOneWeekNotification()
        dayEnabled.value = LaunchCache.isOneDayNotification()
        fifteenMinutesEnabled.value = LaunchCache.isFifteenMinutesNotification()
    }

    /**
     * The returned LiveData emits null while loading or on failure and Unit on success; the
     * mapping and its side effects run only while the result has an active observer.
     */
    public fun updateNotifications(contentId: String?): LiveData<Unit?> {
        // A toggle that was never set is null and counts as changed: week null against a cached
        // false gives null != false, so the request goes out with week false.
        val hasChanged = weekEnabled.value != LaunchCache.isOneWeekNotification() ||
            dayEnabled.value != LaunchCache.isOneDayNotification() ||
            fifteenMinutesEnabled.value != LaunchCache.isFifteenMinutesNotification()

        // When nothing changed, returns a LiveData already holding Unit, so callers treat it as a
        // success without a network call.
        if (!hasChanged) {
            return MutableLiveData<Unit?>().apply { value = Unit }
        }

        val notifications = IdentityModel.Notifications()
        notifications.setDay(dayEnabled.value ?: false)
        notifications.setWeek(weekEnabled.value ?: false)
        notifications.setFifteenMinutes(fifteenMinutesEnabled.value ?: false)

        return notificationsRepository.updateNotifications(notifications)
            .map { result ->
                when (result) {
                    is Result.Error -> {
                        loadingData.value = false
                        errorData.value = result.error
                        null
                    }
                    is Result.Loading -> {
                        loadingData.value = true
                        null
                    }
                    is Result.Success -> {
                        loadingData.value = false
                        saveNotificationPreferences()

                        // Server-side reminders are touched only when local launch notifications
                        // are off and a content id was given; the cache check runs after the new
                        // choices are saved, so it sees them.
                        if (!CommerceFeatureUtil.isLocalLaunchNotificationsEnabled() && contentId != null) {
                            if (LaunchCache.hasAnyNotification()) {
                                LaunchReminderRepository.create(contentId)
                            } else {
                                LaunchReminderRepository.delete(contentId)
                            }
                        }
                        Unit
                    }
                }
            }
    }

    /**
     * Only reports the current choices to OnboardingAnalytics and counts a null toggle as off;
     * nothing is written to LaunchCache.
     */
    public fun saveSettings(contentId: String) {
        OnboardingAnalytics.trackNotificationReminderConfirmed(
            contentId,
            weekEnabled.value == true,
            dayEnabled.value == true,
            fifteenMinutesEnabled.value == true
        )
    }

    /**
     * A null toggle skips its write and leaves that cache entry unchanged.
     */
    private fun saveNotificationPreferences() {
        weekEnabled.value?.let { LaunchCache.setOneWeekNotification(it) }
        dayEnabled.value?.let { LaunchCache.setOneDayNotification(it) }
        fifteenMinutesEnabled.value?.let { LaunchCache.setFifteenMinutesNotification(it) }
    }
}
