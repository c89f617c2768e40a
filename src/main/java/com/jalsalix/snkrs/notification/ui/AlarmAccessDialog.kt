package com.jalsalix.snkrs.notification.ui

import android.content.Context
import android.content.Intent
import android.os.Build
import android.provider.Settings
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.snkrs.core.ui.dialog.showConfirmationDialog

/**
 * Shows a dialog asking the user to allow scheduling exact alarms and opens the system settings
 * screen if approved.
 *
 * Only shown on Android 12 (SDK 31) or higher.
 */
fun Context.showAlarmAccessDialog(designProvider: DesignProvider) {
    // The exact-alarm settings action exists only from Android 12, so older versions get no dialog
    // at all.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
        return
    }
    showConfirmationDialog(
        com.jalsalix.snkrs.strings.R.string.notifications_alarm_permission_dialog_title,
        com.jalsalix.snkrs.strings.R.string.notifications_alarm_permission_dialog_message,
        com.jalsalix.snkrs.strings.R.string.notifications_alarm_permission_dialog_positive_text,
        com.jalsalix.snkrs.strings.R.string.install_cancel,
        null,
        designProvider,
        { openExactAlarmSettings(this) },
        null
    )
}

private fun openExactAlarmSettings(context: Context) {
    // Only the settings screen is opened and no result comes back, so access has to be checked
    // again afterwards.
    context.startActivity(Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM))
}
