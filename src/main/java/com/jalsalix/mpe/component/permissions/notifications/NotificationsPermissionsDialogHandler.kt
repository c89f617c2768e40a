/*
 * Shows an in-app alert asking the user to turn notifications on, one at a time and only while
 * NotificationsHelper reports them disabled. The alert's buttons either open system notification
 * settings or cancel; cancelling can also send an empty fragment result under the caller's request
 * key. actionTaken and dialogPending are public state that the buttons and dismissDialog update.
 * dialog holds the last fragment created, so later calls can check or dismiss it.
 */
package com.jalsalix.mpe.component.permissions.notifications

import android.content.Context
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.setFragmentResult
import com.jalsalix.mpe.capability.analytics.AnalyticsProvider
import com.jalsalix.mpe.component.alert.api.AlertContent
import com.jalsalix.mpe.component.alert.api.AlertDialogLauncher
import com.jalsalix.mpe.component.permissions.R
import com.jalsalix.mpe.component.permissions.analytics.trackDeviceNotificationsModalCanceled
import com.jalsalix.mpe.component.permissions.analytics.trackDeviceNotificationsModalSettingsClicked
import com.jalsalix.mpe.component.permissions.analytics.trackDeviceNotificationsModalViewed

class NotificationsPermissionsDialogHandler(
    private val context: Context,
    private val analyticsProvider: AnalyticsProvider,
    private val alertDialogFactory: AlertDialogLauncher,
) {
    /**
     * Set to true by either button; only dismissDialog resets it.
     */
    var actionTaken: Boolean = false
    /**
     * Marks a dialog as requested. It blocks further shows until a button is clicked or
     * dismissDialog runs, which covers the gap before the show transaction adds the fragment.
     */
    var dialogPending: Boolean = false
    private var dialog: DialogFragment? = null

    private fun onPositiveClick(fragment: Fragment, isDeepLinkFlow: Boolean) {
        actionTaken = true
        dialogPending = false
        analyticsProvider.trackDeviceNotificationsModalSettingsClicked(fragment, isDeepLinkFlow)
        NotificationsHelper.openNotificationSettings()
    }

    private fun onNegativeClick(fragment: Fragment, isDeepLinkFlow: Boolean, resultRequestKey: String?) {
        actionTaken = true
        dialogPending = false
        analyticsProvider.trackDeviceNotificationsModalCanceled(fragment, isDeepLinkFlow)
        // Without a request key the cancel is only tracked, and no result is delivered.
        val requestKey = resultRequestKey ?: return
        dialog?.setFragmentResult(requestKey, bundleOf())
    }

    fun dismissDialog() {
        // Resets the flags only when a dialog was created. The reference is kept, so later shows
        // still check its isAdded.
        dialog?.run {
            dialogPending = false
            actionTaken = false
            dismiss()
        }
    }

    fun showNotificationsDialog(
        fragmentManager: FragmentManager,
        resultRequestKey: String?,
        isDeepLinkFlow: Boolean,
    ) {
        // The top fragment is passed to analytics and the button handlers; last() throws if the
        // manager has no fragments.
        val fragment = fragmentManager.fragments.last()

        if (!NotificationsHelper.areChannelsEnabled()) {
            // Two guards stop a duplicate: a dialog already added, or one requested but not yet
            // added.
            if (dialog?.isAdded == true) return
            if (dialogPending) return
            dialogPending = true
            dialog = alertDialogFactory.show(
                AlertContent(
                    title = context.getString(R.string.permissions_notifications_dialog_title),
                    message = context.getString(R.string.permissions_notifications_dialog_description),
                    buttonTitle = context.getString(R.string.permissions_notifications_dialog_settings_button),
                    leftButtonTitle = context.getString(R.string.permissions_notifications_dialog_cancel_button),
                ),
                { onPositiveClick(fragment, isDeepLinkFlow) },
                { onNegativeClick(fragment, isDeepLinkFlow, resultRequestKey) },
            )
            analyticsProvider.trackDeviceNotificationsModalViewed(fragment, isDeepLinkFlow)

            dialog?.show(fragmentManager, DIALOG_TAG)
        }
    }

    companion object {
        private const val DIALOG_TAG = "TURN_ON_NOTIFICATIONS_DIALOG"
    }
}
