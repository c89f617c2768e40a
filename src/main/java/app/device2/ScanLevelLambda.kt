/*
 * Returns the signal level of a Wi-Fi scan result as a decimal string.
 */
package app.device2

import android.net.wifi.ScanResult

internal class ScanLevelLambda(private val scanResult: ScanResult) {
    suspend operator fun invoke(): String = scanResult.level.toString()
}
