/*
 * Base fragment for a notifications-permission banner and a turn-on dialog, driven by a
 * NotificationsBaseViewModel. onSafeCreate must run first: it attaches the view model to the
 * lifecycle and registers the launcher that both the dialog and the turn-on button hand to the
 * view model. After that, shouldRequestPermission picks between showing the dialog and refreshing
 * the banner. The dialog-shown and dialog-present flags on PermissionsComponentFactory are shared
 * state that gate each refresh.
 */
package com.jalsalix.mpe.component.permissions.ui.notifications

import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.isVisible
import com.jalsalix.mpe.component.permissions.PermissionsComponentFactory
import com.jalsalix.mpe.component.permissions.notifications.viewmodel.NotificationsBaseViewModel
import com.jalsalix.mpe.component.mobileverification.ui.SafeBaseFragment
import com.jalsalix.mpe.foundation.pillars.kotlin.isFalse
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue

abstract class NotificationsBaseFragment : SafeBaseFragment() {

    companion object {
        private const val DIALOG_CANCEL_KEY = "NOTIFICATIONS_DIALOG_CANCEL_KEY"
    }

    private var permissionLauncher: ActivityResultLauncher<String>? = null

    override fun onSafeCreate(savedInstanceState: Bundle?) {
        super.onSafeCreate(savedInstanceState)
        lifecycle.addObserver(viewModel)
        // Registered here because activity-result launchers must be registered before the fragment
        // is started, and a later call throws.
        permissionLauncher = registerForActivityResult(
            ActivityResultContracts.RequestPermission()
        ) { onPermissionResult(it) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Bound to viewLifecycleOwner, so the observer goes away with the view and is not added
        // twice when the view is recreated.
        viewModel.shouldRequestPermission.observe(viewLifecycleOwner) { shouldRequest ->
            onPermissionStateChanged(shouldRequest)
        }
        banner?.turnOnButton?.setOnClickListener { onTurnOnClicked(it) }
    }

    private fun onPermissionStateChanged(shouldRequest: Boolean) {
        // The shared dialog-shown flag limits the dialog to one showing; otherwise the banner is
        // refreshed directly.
        if (shouldRequest && !PermissionsComponentFactory.getNotificationsDialogShown()) {
            viewModel.showTurnOnDialog(permissionLauncher, this, DIALOG_CANCEL_KEY)
            // Refresh the banner once the dialog reports that it was cancelled.
            parentFragmentManager.setFragmentResultListener(DIALOG_CANCEL_KEY, this) { key, bundle ->
                onDialogCancelResult(key, bundle)
            }
        } else {
            updateBannerVisibility()
        }
    }

    private fun onPermissionResult(isGranted: Boolean, ) {
        // The present flag is cleared first so that the guard in updateBannerVisibility lets the
        // refresh after it through.
        if (PermissionsComponentFactory.getNotificationsDialogShown()) {
            PermissionsComponentFactory.setNotificationsDialogPresent(false)
            updateBannerVisibility()
        }
    }

    private fun onTurnOnClicked(view: View?) {
        onPermissionRequestStarted()
        viewModel.requestNotificationPermission(permissionLauncher, this)
    }

    private fun onDialogCancelResult(key: String, bundle: Bundle) {
        updateBannerVisibility()
    }

    // Shows the banner while notifications are off and enables the turn-on control when the banner is hidden.
    protected open fun updateBannerVisibility() {
        val enabled = viewModel.notificationsEnabled.value.isTrue
        // For example, with notifications off and the dialog shown but no longer present, the
        // banner becomes visible and onBannerShown runs; while the dialog is present, visibility
        // is left alone.
        if ((PermissionsComponentFactory.getNotificationsDialogShown() || enabled) && !PermissionsComponentFactory.getNotificationsDialogPresent()) {
            banner?.isVisible = !enabled
            if (banner?.visibility == View.VISIBLE) {
                onBannerShown()
            }
        }
        // A visible banner always gives false; a hidden banner with notifications enabled gives
        // true.
        setTurnOnEnabled(banner?.isVisible != true && (viewModel.requestState.value.isFalse || enabled))
    }
    /**
     * This is read in onSafeCreate, so it must already be available at creation.
     */
    protected abstract val viewModel: NotificationsBaseViewModel
    protected abstract val banner: NotificationsSettingsBanner?
    protected abstract fun onPermissionRequestStarted()
    protected abstract fun onBannerShown()
    protected abstract fun setTurnOnEnabled(enabled: Boolean)
}
