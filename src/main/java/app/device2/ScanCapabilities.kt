package app.device2

import android.net.wifi.ScanResult

/**
 * Suspending reader of the scan result's capabilities.
 */
fun ScanResult.scanCapabilities(): suspend () -> String = { capabilities }
