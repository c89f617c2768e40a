/*
 * Rethrows a failed result; otherwise returns the Wi-Fi link speed as a string, or null.
 */
package app.device2

import android.net.wifi.WifiInfo

internal class LinkSpeedLambda(private val result: Result<WifiInfo?>) {

    suspend operator fun invoke() = result.getOrThrow()?.let { wi -> wi.linkSpeed.toString() }
}
