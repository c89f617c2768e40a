package beacon

import javax.inject.Inject
import org.altbeacon.beacon.BeaconManager

/**
 * Built when the stash activity is injected: it hands the stash's beacon range monitor to the beacon
 * manager as a range notifier, so the beacons found in the regions the monitor ranges reach its
 * cache.
 */
class StashBeaconInitializer @Inject internal constructor(
    beaconManager: BeaconManager,
    rangeMonitor: BeaconRangeMonitor
) {
    init {
        beaconManager.addRangeNotifier(rangeMonitor)
    }
}
