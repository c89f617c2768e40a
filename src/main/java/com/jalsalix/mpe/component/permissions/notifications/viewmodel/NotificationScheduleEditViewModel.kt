/*
 * Holds three notification schedule toggles (one week, one day, fifteen minutes) as read-only
 * LiveData, together with loading and error flags. Construction reads each toggle's current state
 * synchronously from the AsyncController. Each setter runs its controller call on an IO coroutine.
 * On success it posts the new value, recomputes requestState and sends analytics; on failure
 * handleFailure either keeps the request for retry or cancel (connectivity errors) or shows a
 * generic error and reverts the toggle. retryPendingRequest and cancelPendingRequest then act on
 * the kept request.
 */
package com.jalsalix.mpe.component.permissions.notifications.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.async.AsyncController
import com.jalsalix.mpe.capability.analytics.AnalyticsProvider
import com.jalsalix.mpe.component.permissions.analytics.EditScheduleNotification
import com.jalsalix.mpe.component.permissions.analytics.trackScheduleNotificationSubscription
import com.jalsalix.mpe.component.permissions.ext.NetworkErrors
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext

class NotificationScheduleEditViewModel(
    private val notificationRepository: AsyncController,
    private val analyticsProvider: AnalyticsProvider
) : NotificationsBaseViewModel() {
    /**
     * These start false and are overwritten in init; afterwards a setter posts a new value only
     * when its controller call succeeds.
     */
    private val oneWeekEnabled = MutableLiveData(false)
    private val oneDayEnabled = MutableLiveData(false)
    private val fifteenMinutesEnabled = MutableLiveData(false)
    /**
     * genericError marks failures that are not connectivity errors, and dismissibleError marks
     * connectivity failures whose request is kept.
     */
    private val genericError = MutableLiveData<Boolean>()
    private val dismissibleError = MutableLiveData<Boolean>()

    /**
     * Tells retry which setter to call and revert which flag to change.
     */
    private enum class LastRequestType {
        UPDATE_ONE_WEEK_NOTIFICATIONS,
        UPDATE_ONE_DAY_NOTIFICATIONS,
        UPDATE_FIFTEEN_MINUTES_NOTIFICATIONS,
    }
    /**
     * At most one request is kept, so a later connectivity failure overwrites both the type and
     * pendingChecked, which holds the value that was requested.
     */
    private val pendingRequest = AtomicReference<LastRequestType?>()
    private val pendingChecked = AtomicBoolean()
    private val loading = MutableLiveData<Boolean>()

    val oneWeekEnabledLive: LiveData<Boolean> = oneWeekEnabled
    val oneDayEnabledLive: LiveData<Boolean> = oneDayEnabled
    val fifteenMinutesEnabledLive: LiveData<Boolean> = fifteenMinutesEnabled
    val genericErrorLive: LiveData<Boolean> = genericError
    val dismissibleErrorLive: LiveData<Boolean> = dismissibleError
    val loadingLive: LiveData<Boolean> = loading

    var ready = true

    /**
     * loadInitialState uses setValue, which LiveData allows only on the main thread, so the
     * ViewModel must be constructed there.
     */
    init {
        loadInitialState()
    }

    /**
     * postValue lets this run from any thread, and the values are applied later on the main
     * thread.
     */
    fun clearErrors(){
        genericError.postValue(false)
        dismissibleError.postValue(false)
    }

    /**
     * Example: enabling one-day failed on connectivity with checked = true, so cancelling posts
     * false to oneDayEnabled and drops the kept request; errors are cleared even when nothing is
     * kept.
     */
    fun cancelPendingRequest(){
        pendingRequest.get()?.let { type ->
            val checked = pendingChecked.get()
            revertToggle(type, checked)
            pendingRequest.set(null)
        }
        clearErrors()
    }

    /**
     * Errors are cleared first, and then the kept type selects the setter, which is called again
     * with the stored value.
     */
    fun retryPendingRequest() {
        clearErrors()
        pendingRequest.get()?.let { type ->
            val checked = pendingChecked.get()
            when (type) {
                LastRequestType.UPDATE_ONE_WEEK_NOTIFICATIONS -> setOneWeekNotification(checked)
                LastRequestType.UPDATE_ONE_DAY_NOTIFICATIONS -> setOneDayNotification(checked)
                LastRequestType.UPDATE_FIFTEEN_MINUTES_NOTIFICATIONS -> setFifteenMinutesNotification(checked)
            }
        }
    }

    fun setOneWeekNotification(enabled: Boolean) {
        viewModelScope.launch(Dispatchers.IO) {
            // loading goes true here and back to false at the end on both the success and failure
            // paths.
            loading.postValue(true)
            // NonCancellable lets the controller call finish even if viewModelScope is cancelled,
            // and runCatching turns anything thrown into a failed Result so loading still resets.
            val result = withContext(NonCancellable) { runCatching { notificationRepository.refresh(enabled) } }

            result.exceptionOrNull()?.let {
                handleFailure(it, LastRequestType.UPDATE_ONE_WEEK_NOTIFICATIONS, enabled)
            }
            if (result.isSuccess) {
                oneWeekEnabled.postValue(enabled)
                // The new value is passed explicitly because the postValue above may not have been
                // applied yet; the other two toggles are read from their current values.
                updateMasterToggle(oneWeek = enabled)
                analyticsProvider.trackScheduleNotificationSubscription(EditScheduleNotification.UPDATE_ONE_WEEK_NOTIFICATIONS, enabled)
            }
            loading.postValue(false)
        }
    }

    fun setOneDayNotification(enabled: Boolean) {
        viewModelScope.launch(Dispatchers.IO) {
            loading.postValue(true)
            // Same flow as the one-week setter, but it calls submit and updates the one-day flag.
            val result = withContext(NonCancellable) { runCatching { notificationRepository.submit(enabled) } }

            result.exceptionOrNull()?.let {
                handleFailure(it, LastRequestType.UPDATE_ONE_DAY_NOTIFICATIONS, enabled)
            }
            if (result.isSuccess) {
                oneDayEnabled.postValue(enabled)
                updateMasterToggle(oneDay = enabled)
                analyticsProvider.trackScheduleNotificationSubscription(EditScheduleNotification.UPDATE_ONE_DAY_NOTIFICATIONS, enabled)
            }
            loading.postValue(false)
        }
    }

    fun setFifteenMinutesNotification(enabled: Boolean) {
        viewModelScope.launch(Dispatchers.IO) {
            loading.postValue(true)
            // Same flow again, calling update for the fifteen-minute flag.
            val result = withContext(NonCancellable) { runCatching { notificationRepository.update(enabled) } }

            result.exceptionOrNull()?.let {
                handleFailure(it, LastRequestType.UPDATE_FIFTEEN_MINUTES_NOTIFICATIONS, enabled)
            }
            if (result.isSuccess) {
                fifteenMinutesEnabled.postValue(enabled)
                updateMasterToggle(fifteen = enabled)
                analyticsProvider.trackScheduleNotificationSubscription(EditScheduleNotification.UPDATE_FIFTEEN_MINUTES_NOTIFICATIONS, enabled)
            }
            loading.postValue(false)
        }
    }

    private fun loadInitialState() {
        loading.value = true
        val week = notificationRepository.isVisible()
        val day = notificationRepository.isReady()
        val fifteen = notificationRepository.isEnabled()
        oneWeekEnabled.value = week
        oneDayEnabled.value = day
        fifteenMinutesEnabled.value = fifteen
        // Example: week false, day true and fifteen false make requestState true; it is false only
        // when all three are off.
        requestState.value = week || day || fifteen
        loading.value = false
    }

    private fun handleFailure(e: Throwable, type: LastRequestType, checked: Boolean) {
        // Runs the branches only when hasNoErrors() returns false, that is, when at least one
        // error flag is not true.
        if(!hasNoErrors()) {
            // Connectivity failures keep the request so it can be retried or cancelled later
            if (NetworkErrors.isConnectivityError(e)) {
                dismissibleError.postValue(true)
                pendingRequest.set(type)
                pendingChecked.set(checked)
            } else {
                genericError.postValue(true)
                revertToggle(type, checked)
            }
        }
    }

    private fun hasNoErrors(): Boolean {
        return genericErrorLive.value.isTrue && dismissibleErrorLive.value.isTrue
    }

    /**
     * The defaults read the current flags, so a caller passes only the toggle it just changed.
     */
    private fun updateMasterToggle(
        oneWeek: Boolean = oneWeekEnabled.value.isTrue,
        oneDay: Boolean = oneDayEnabled.value.isTrue,
        fifteen: Boolean = fifteenMinutesEnabled.value.isTrue
    ) {
        requestState.postValue(oneWeek || oneDay || fifteen)
    }

    /**
     * Posts the negation of the requested value; for example, a failed disable (checked = false)
     * posts true.
     */
    private fun revertToggle(type: LastRequestType, checked: Boolean) {
        when (type) {
            LastRequestType.UPDATE_ONE_WEEK_NOTIFICATIONS -> oneWeekEnabled.postValue(!checked)
            LastRequestType.UPDATE_ONE_DAY_NOTIFICATIONS -> oneDayEnabled.postValue(!checked)
            LastRequestType.UPDATE_FIFTEEN_MINUTES_NOTIFICATIONS -> fifteenMinutesEnabled.postValue(!checked)
        }
    }
}
