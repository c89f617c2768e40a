/*
 * Backs a screen with one data-sharing toggle: it loads the current value through the repository
 * once a non-null interactions provider appears, and saves the user's changes back. State is
 * exposed as LiveData: loading, the toggle value, whether the load succeeded, and separate error
 * signals for network and other failures. A network failure records which request failed, so
 * retry() can repeat the load or the save. refreshData() loads first and then collects
 * interactions to publish whether privacy settings should show.
 */
package com.jalsalix.mpe.component.permissions.experience.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.async.AsyncLoader
import com.jalsalix.mpe.capability.analytics.AnalyticsProvider
import com.jalsalix.mpe.capability.permissions.interactionApi.InteractionsProvider
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.mpe.component.permissions.PermissionsComponentFactory
import com.jalsalix.mpe.component.permissions.analytics.trackDoNotShareChanged
import com.jalsalix.mpe.component.permissions.ext.NetworkErrors.isNetworkException
import com.jalsalix.mpe.component.permissions.ext.SingleLiveEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import telemetry3.PermissionsBreadcrumbs.reportDoNotSellMyDataGetFailed
import telemetry3.PermissionsBreadcrumbs.reportDoNotSellMyDataGetSucceeded
import telemetry3.PermissionsBreadcrumbs.reportDoNotSellMyDataUpdateFailed
import telemetry3.PermissionsBreadcrumbs.reportDoNotSellMyDataUpdateSucceeded
import java.util.concurrent.atomic.AtomicBoolean

class ManageMyDataViewModel internal constructor(
    private val analyticsProvider: AnalyticsProvider,
    private val repository: AsyncLoader,
    val privacyPolicyLink: String,
    private val telemetryProvider: TelemetryProvider,
    private val interactionsFlow: Flow<InteractionsProvider?>,
) : ViewModel() {

    /**
     * Set only by network failures, so retry() knows whether to repeat the load or the save.
     */
    private enum class LastRequestType { LOAD_DATA, UPDATE_DATA }

    val loading: LiveData<Boolean>
        get() = loadingLiveData

    private val loadingLiveData = MutableLiveData<Boolean>()

    val errorEvent: LiveData<Boolean>
        get() = errorEventLiveData

    private val errorEventLiveData = SingleLiveEvent<Boolean>(telemetryProvider)

    val permissionEnabled: LiveData<Boolean>
        get() = permissionEnabledLiveData

    /**
     * Starts false, so observers see the toggle off until a load or save sets it.
     */
    private val permissionEnabledLiveData = MutableLiveData(false)

    val privacySettings: LiveData<Boolean>
        get() = privacySettingsLiveData

    private val privacySettingsLiveData = MutableLiveData<Boolean>()

    val loaded: LiveData<Boolean>
        get() = loadedLiveData
    private val loadedLiveData = MutableLiveData<Boolean>()

    val refreshError: LiveData<Boolean>
        get() = refreshErrorLiveData
    private val refreshErrorLiveData = MutableLiveData<Boolean>()

    val connectionError: LiveData<Boolean>
        get() = connectionErrorLiveData
    private val connectionErrorLiveData = MutableLiveData<Boolean>()

    private val lastRequestLiveData = MutableLiveData<LastRequestType>()
    /**
     * Limits the non-network load error to one event per run of failures; a successful load clears
     * it.
     */
    private val errorReported = AtomicBoolean(false)

    private suspend fun loadScreenData() {
        // Runs on viewModelScope's main dispatcher, so values are set directly rather than posted.
        loadingLiveData.value = true
        runCatching {
            // Wait for interactions to be available before loading screen data
            interactionsFlow.first { it != null }
            // The load starts only after the first non-null provider; if none is ever emitted,
            // this suspends and loading stays true.
            repository.load()
        }.apply {
            onSuccess {
                // AsyncLoader is the Java rendering of a suspend loader (Object result); its implementation
                // (PersonalInfoPermissionsRepositoryImpl) loads a Boolean.
                permissionEnabledLiveData.value = it as Boolean?
                loadedLiveData.value = true
                errorReported.set(false)
                // data tracking event: no file gives this event
                reportDoNotSellMyDataGetSucceeded(telemetryProvider)
            }
            onFailure {
                // After a failed load the toggle is shown as enabled and loaded is false.
                permissionEnabledLiveData.value = true
                loadedLiveData.value = false

                reportDoNotSellMyDataGetFailed(telemetryProvider, it)

                if (isNetworkException(it)) {
                    connectionErrorLiveData.value = true
                    lastRequestLiveData.postValue(LastRequestType.LOAD_DATA)
                } else {
                    // Example: two non-network failures in a row give one error event; after a
                    // success clears the flag, the next failure gives another.
                    if (errorReported.compareAndSet(false, true)) {
                        errorEventLiveData.value = true
                    }
                }
            }
        }
        // Reached after either branch, because runCatching holds the failure instead of throwing.
        loadingLiveData.value = false
    }

    private suspend fun observeInteractions() {
        // collect suspends for as long as the flow keeps running. Each refreshData() call
        // therefore cancels the previous collector before starting another.
        interactionsFlow.collect { interactionsProvider: InteractionsProvider? ->
            interactionsProvider?.let { provider ->
                privacySettingsLiveData.postValue(PermissionsComponentFactory.shouldLoadPrivacySettings(provider))
            } ?: privacySettingsLiveData.postValue(false)
        }
    }


    /**
     * Clears only the three error flags; loading, loaded and the recorded request type stay as
     * they are.
     */
    fun resetState() {
        refreshErrorLiveData.value = false
        errorEventLiveData.value = false
        connectionErrorLiveData.value = false
    }

    private var refreshJob: Job? = null

    /**
     * Each call launches a new coroutine, and the collector is replaced only after this call's
     * load finishes, so the earlier collector keeps running until then.
     */
    fun refreshData() {
        viewModelScope.launch {
            loadScreenData()
            refreshJob?.cancel()
            refreshJob = launch { observeInteractions() }
        }
    }

    fun retry() {
        resetState()
        // Does nothing beyond the reset if no network failure has been recorded.
        lastRequestLiveData.value?.let {
            when (it) {
                LastRequestType.LOAD_DATA -> refreshData()
                // A failed save posted the opposite of the requested value, so negating it gives
                // back the request. Example: the user asks for true, the save fails, the toggle
                // shows false, and retry saves !false = true.
                LastRequestType.UPDATE_DATA -> permissionEnabledLiveData.value?.let {
                    updatePersonalInfoPermissionsSelection(!it)
                }
            }
        }
    }

    fun updatePersonalInfoPermissionsSelection(isEnabled: Boolean) {
        // Set on the main thread before switching to IO; inside the coroutine every update uses
        // postValue.
        loadingLiveData.value = true
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                repository.save(isEnabled)
            }.apply {
                onSuccess {
                    loadingLiveData.postValue(false)
                    permissionEnabledLiveData.postValue(isEnabled)
                    // Analytics gets the inverse: enabled true is tracked as do-not-share false.
                    analyticsProvider.trackDoNotShareChanged(!isEnabled)
                    reportDoNotSellMyDataUpdateSucceeded(telemetryProvider)
                }

                onFailure {
                    loadingLiveData.postValue(false)
                    // Reverts the toggle to the opposite of what was requested.
                    permissionEnabledLiveData.postValue(!isEnabled)
                    reportDoNotSellMyDataUpdateFailed(telemetryProvider, it)

                    if (isNetworkException(it)) {
                        connectionErrorLiveData.postValue(true)
                        lastRequestLiveData.postValue(LastRequestType.UPDATE_DATA)
                    } else {
                        // A non-network save failure goes to refreshError rather than errorEvent,
                        // and no retry type is recorded.
                        refreshErrorLiveData.postValue(true)
                    }
                }
            }
        }
    }
}
