/*
 * Sets up the AltBeacon BeaconManager once per process, turning off debug logging, manifest
 * checking and foreground-service scanning, and leaves a telemetry breadcrumb on each path that
 * runs. The browse-mode check comes before the shared flag is touched, so calls made in browse
 * mode do not use up the one-time setup.
 */
package com.jalsalix.snkrs.experiences.stash

import android.content.Context
import com.jalsalix.snkrs.core.data.china.ChinaPrivacyPolicy
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import java.util.concurrent.atomic.AtomicBoolean
import org.altbeacon.beacon.BeaconManager
import javax.inject.Inject

class BeaconLibraryUtil @Inject constructor(
    private val context: Context,
    private val telemetryProvider: SnkrsTelemetryProvider
) {
    fun initializeBeaconLibrary() {
        if (!ChinaPrivacyPolicy.isBrowseModeDisabled()) {
            telemetryProvider.breadcrumb(
                breadcrumbId = "beacon_library_util_initialize_beacon_library",
                breadcrumbMessage = "Skipping BeaconManager instantiation, currently in Browse Mode"
            )
            return
        }
        // The beacon library is set up only once per process.
        if (!initialized.compareAndSet(false, true)) return

        telemetryProvider.breadcrumb(
            breadcrumbId = "beacon_library_util_initialize_beacon_library",
            breadcrumbMessage = "Instantiating BeaconManager - disabling foreground service scanning"
        )
        BeaconManager.setDebug(false)
        BeaconManager.setManifestCheckingDisabled(true)
        val mgr = BeaconManager.getInstanceForApplication(context)
        mgr.disableForegroundServiceScanning()
    }

    private companion object {
        private val initialized = AtomicBoolean(false)
    }
}
