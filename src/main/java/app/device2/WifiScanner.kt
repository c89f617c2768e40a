package app.device2

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.net.wifi.ScanResult
import android.net.wifi.WifiManager
import androidx.core.content.ContextCompat
import com.belnevio.MMEConstants

/**
 * Wi-Fi scanner collection source.
 *
 * <p>Enumerates nearby Wi-Fi access points using the system [WifiManager] and records each result
 * with the event recorder. Returns early when the Wi-Fi service is unavailable, the radio is
 * disabled, or no scan results are available.
 *
 * @param context Android context used to obtain the Wi-Fi system service.
 * @param resolver Package info resolver supplied to the parent source.
 */
class WifiScanner(private val context: Context, resolver: PackageInfoResolver) :
    AbstractModelSource(DataKeys.LogKeys.instance.wifiScan(), resolver) {

    @SuppressLint("MissingPermission")
    override suspend fun collect(recorder: JsonEventRecorder) {
        val manager: WifiManager = ContextCompat.getSystemService(
            context,
            WifiManager::class.java
        ) ?: return

        if (!manager.isWifiEnabled) {
            return
        }

        // The return value of startScan is ignored, so scanResults below may still hold an earlier
        // scan's results.
        @Suppress("DEPRECATION")
        manager.startScan()
        // A null result list ends collection without recording anything.
        val scanResults: List<ScanResult> = manager.scanResults ?: return

        // One record is made per access point in the result list.
        for (entry in scanResults) {
            recorder.recordAsync(ScanResultCollector(entry))
        }
    }

    /**
     * Adds the location disclosure, the Wi-Fi feature label and the fine-location permission text
     * on top of the parent's state.
     */
    override fun getCurrentState(): ConfigValue {
        var current: ConfigValue = super.getCurrentState()
        current = current.mergeWith(
            ConfigValue.FACTORY.ofDisclosures(MMEConstants.DISCLOSURES.LOCATION)
        )
        current = current.mergeWith(ConfigValue.FACTORY.ofLabel(PackageManager.FEATURE_WIFI))
        return current.mergeWith(ConfigValue.FACTORY.ofText(Manifest.permission.ACCESS_FINE_LOCATION))
    }
}
