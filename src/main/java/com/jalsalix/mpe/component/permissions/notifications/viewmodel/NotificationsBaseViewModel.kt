/*
 * Base ViewModel that tracks whether notifications are enabled and whether the screen has asked
 * for them, and exposes the combination as shouldRequestPermission. As a lifecycle observer it
 * refreshes the enabled state on resume and hides the turn-on dialog on pause, so it must be added
 * to an owner's lifecycle for those to run. Permission requests and dialogs are delegated to
 * NotificationsHelper.
 */
package com.jalsalix.mpe.component.permissions.notifications.viewmodel

import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.jalsalix.mpe.component.permissions.ext.combineLatest
import com.jalsalix.mpe.component.permissions.notifications.NotificationsHelper
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue

abstract class NotificationsBaseViewModel : ViewModel(), DefaultLifecycleObserver {
    val requestState = MutableLiveData<Boolean>()
    /**
     * Read at construction, so the permissions Koin setup must already exist when the ViewModel is
     * created.
     */
    internal val notificationsEnabled = MutableLiveData(getIsNotificationsEnabled())

    // Calculate shouldRequestPermission based on combined values of requestState and notificationsEnabled
    private fun getShouldRequestPermissionValue(requestState: Boolean?,
                                                notificationsEnabled: Boolean?): Boolean {
        // Example: requestState true with notificationsEnabled false gives true. When
        // notifications are enabled the result is false whatever the request state.
        return requestState.isTrue && !notificationsEnabled.isTrue
    }

    /**
     * Each read builds a new combined LiveData, so observe one instance rather than reading the
     * property repeatedly.
     */
    val shouldRequestPermission: LiveData<Boolean>
        get() = requestState.combineLatest(
            other = notificationsEnabled,
            block = ::getShouldRequestPermissionValue,
        )

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        NotificationsHelper.hideTurnOnNotificationsDialog()
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        // Rechecks on return because the user may have changed notification settings in the system
        // screen meanwhile.
        notificationsEnabled.value = NotificationsHelper.areChannelsEnabled()
    }

    fun getIsNotificationsEnabled() = NotificationsHelper.areChannelsEnabled()

    fun refreshNotificationsEnabled() {
        notificationsEnabled.value = NotificationsHelper.areChannelsEnabled()
    }

    fun requestNotificationPermission(
        launcher: ActivityResultLauncher<String>?,
        fragment: Fragment,
    ) {
        NotificationsHelper.requestPermissionOrOpenSettings(launcher, fragment)
    }

    open fun showTurnOnDialog(
        launcher: ActivityResultLauncher<String>?,
        fragment: Fragment,
        screenName: String,
    ) {
        // isDeepLinkFlow is not passed, so the helper's default of false applies.
        NotificationsHelper.showTurnOnNotificationsDialog(
            launcher,
            fragment,
            screenName,
        )
    }
}
