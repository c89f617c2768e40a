package com.jalsalix.brivebex.pass.ui.shared

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings

/**
 * Sends the user to this app's system settings page, where the location permission can be
 * granted once the system no longer shows its own prompt (location services are on, the
 * permission is what is missing).
 */
fun Context.promptLocationAccess() {
    val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", packageName, null))
    startActivity(intent)
}
