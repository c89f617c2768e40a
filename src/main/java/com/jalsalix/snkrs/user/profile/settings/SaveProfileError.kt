/*
 * Shows the settings fragment's error dialog, passing errorAction on to it.
 */
package com.jalsalix.snkrs.user.profile.settings

suspend fun DefaultSettingsFragment.saveProfileError(errorAction: () -> Unit) = showErrorDialog(errorAction)
