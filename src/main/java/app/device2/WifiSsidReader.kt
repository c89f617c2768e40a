/*
 * Returns the Wi-Fi SSID with every double quote removed, so "\"MyNet\"" becomes MyNet. It
 * rethrows a stored failure and gives null for null info.
 */
package app.device2

import android.net.wifi.WifiInfo
import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function1

internal class WifiSsidReader(private val wifiInfoResult: Result<WifiInfo?>) : Function1<Continuation<String?>, Any?> {
    override fun invoke(p1: Continuation<String?>): Any? {
        return wifiInfoResult.getOrThrow()?.ssid?.replace("\"", "")
    }
}
