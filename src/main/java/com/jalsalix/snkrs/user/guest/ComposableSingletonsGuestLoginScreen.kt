/*
 * Shows the guest login screen by calling GuestLoginScreen with no arguments.
 */
package com.jalsalix.snkrs.user.guest

import androidx.compose.runtime.Composable

@Composable
fun renderGuestLoginScreen() {
    GuestLoginScreen()
}
