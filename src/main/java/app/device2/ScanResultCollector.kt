/*
 * Reports one Wi-Fi scan result's SSID, capabilities, frequency and signal level to an attribute
 * collector. Each value goes through its own value producer and collectLenient.
 */
package app.device2

import android.net.wifi.ScanResult
import android.os.Build

internal class ScanResultCollector(
    private val scanResult: ScanResult
) : suspend (AttributeCollector) -> Unit {
    override suspend fun invoke(collector: AttributeCollector) {
        // From API 33 the SSID comes from getWifiSsid(), which may be null. Older releases read
        // the SSID field directly.
        val ssid = if (Build.VERSION.SDK_INT >= 33) {
            scanResult.getWifiSsid()?.toString()
        } else {
            scanResult.SSID
        }

        // Only the key and the value producer are given; the other parameters keep their defaults
        collector.collectLenient("ssid", block = StringValueLambda(ssid))
        collector.collectLenient(
            "capabilities",
            block = ScanCapabilities(scanResult)
        )
        collector.collectLenient(
            "frequency",
            block = ScanResultFrequency(scanResult)
        )
        collector.collectLenient("level", block = ScanLevelLambda(scanResult))
    }
}
