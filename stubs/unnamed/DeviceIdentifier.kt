package unnamed

import android.content.Context
import android.provider.Settings

/**
 * Stand-in for the device-identification SDK behind the checkout request's clientInfo.deviceId
 * (not served by any registry; the older CheckoutManager calls it under a shrunk name, and no file
 * names its vendor). This build has no fingerprinting: the id is the device's ANDROID_ID, the value
 * the app itself reads as a device id (DigitalMarketingService).
 */
object DeviceIdentifier {
    @JvmStatic
    fun getDeviceId(context: Context): String =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
}
