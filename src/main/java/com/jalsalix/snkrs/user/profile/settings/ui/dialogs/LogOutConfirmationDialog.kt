package com.jalsalix.snkrs.user.profile.settings.ui.dialogs

import androidx.compose.runtime.Composable

/**
 * Both callbacks are no-ops, so the buttons do nothing when tapped.
 */
@Composable
fun LogOutConfirmationDialogContent() {
    LogOutConfirmationDialog(onSignOutClick = {}, onCancelClick = {})
}

@Composable
fun LogOutConfirmationDialogTextContent() {
    LogOutConfirmationDialogText()
}
