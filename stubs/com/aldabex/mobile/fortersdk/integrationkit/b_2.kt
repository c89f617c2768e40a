// Part of the plain stand-in for the aldabex fraud SDK (not served by any registry; its internals stay out): the SDK's
// integration helper under the shrunk name the app's fraud wrapper calls (no file gives its served name). It gives the
// device id the wrapper hands to the SDK: with no fingerprinting, the device's ANDROID_ID, as the device-identification
// stand-in (unnamed.DeviceIdentifier) does.
package com.aldabex.mobile.fortersdk.integrationkit

import android.content.Context
import android.provider.Settings

object b_2 {
    @JvmStatic
    fun a(context: Context): String =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
}
