/*
 * Starts AltBeacon ranging for each location's listening UUID, caches every beacon reported for
 * its own regions, and stops that ranging when the observed lifecycle is destroyed. The
 * constructor registers the instance as a lifecycle observer. trackLocations turns each non-null
 * listening id into a Region whose unique id is the prefix plus that id. didRangeBeaconsInRegion
 * keeps only callbacks whose region id carries that prefix. trackedIds and regions only grow and
 * are never cleared.
 */
package beacon

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.jalsalix.brivebex.stash.api.vo.StashLocation
import com.jalsalix.brivebex.stash.ui.location.beacon.BeaconCache
import java.util.UUID
import org.altbeacon.beacon.Beacon
import org.altbeacon.beacon.BeaconManager
import org.altbeacon.beacon.Identifier
import org.altbeacon.beacon.RangeNotifier
import org.altbeacon.beacon.Region
import timber.log.Timber

/**
 * Provides detection of and notification about [StashLocation]s
 * that use Bluetooth Beacon chip inside of them.  Once a location
 * has been registered for detection it will stay tracked until
 * the lifecycle is destroyed.
 */
internal class BeaconRangeMonitor(
    lifecycle: Lifecycle,
    private val beaconCache: BeaconCache,
    private val beaconManager: BeaconManager
) : RangeNotifier, LifecycleObserver {

    //
    // Properties
    //
    private val uniqueIdPrefix = "com.jalsalix.brivebex.stash.BEACON_RANGE_ID"
    /**
     * Listening ids already ranged, so a repeated id never starts a second region.
     */
    private val trackedIds = mutableListOf<String>()
    /**
     * Regions that were started, kept so that onDestroy can stop each one.
     */
    private val regions = mutableListOf<Region>()

    init {
        // Registering here means onDestroy runs on ON_DESTROY without callers having to wire it
        // up.
        lifecycle.addObserver(this)
    }

    //
    // Private Instance Methods
    //
    private fun toIdentifier(uuid: String) : Identifier? {
        // Gives null when the string is not a UUID, for example "abc" makes UUID.fromString throw,
        // so the caller skips that id instead of crashing.
        return try {
            Identifier.fromUuid(UUID.fromString(uuid))
        } catch (exception: Exception) {
            Timber.e(exception, "**Beacon** Error creating beacon id")
            null
        }
    }

    private fun startRanging(uniqueId: String) {
        if (!trackedIds.contains(uniqueId)) {
            Timber.d("**Beacon** Attempting to locate $uniqueId")
            // An invalid id returns before being recorded, so a later call with the same string
            // tries again and logs the error again.
            val id = toIdentifier(uniqueId) ?: return

            Timber.d("**Beacon** Created beacon id")

            // Only the first identifier is fixed, and the null second and third identifiers let
            // the region match any beacon with this UUID.
            val beaconRegion = Region(buildRegionId(uniqueId), id, null, null)
            beaconManager.startRangingBeacons(beaconRegion)

            // Both lists are appended in the same step, and only after startRangingBeacons
            // returns.
            regions.add(beaconRegion)
            trackedIds.add(uniqueId)
        }
    }

    /**
     * For the id "x" the region id is the prefix followed by "x", and didRangeBeaconsInRegion
     * filters on that prefix.
     */
    private fun buildRegionId(uniqueId: String) = "$uniqueIdPrefix$uniqueId"

    /**
     * Stops ranging but leaves both lists intact, so ids passed to trackLocations afterwards are
     * still treated as tracked and are not ranged again.
     */
    private fun stopAllRanging() {
        regions.forEach { region ->
            beaconManager.stopRangingBeacons(region)
        }
    }

    //
    // RangeNotifier interface
    //
    override fun didRangeBeaconsInRegion(beacons: Collection<Beacon>?, region: Region?) {
        Timber.d("**Beacon** Number of Beacons found: ${beacons?.size}")
        // Ignores a null collection and regions this class did not build, and caches every beacon
        // of a matching region with no deduplication here.
        if (region?.uniqueId?.startsWith(uniqueIdPrefix) == true && beacons != null) {
            for (beacon in beacons) {
                Timber.d("**Beacon** Caching beacon: ${beacon.id1}, ${beacon.id2}, ${beacon.id3}  ")
                beaconCache.addBeacon(beacon)
            }
        }
    }

    //
    // Public Instance Methods
    //
    fun trackLocations(locations: List<StashLocation>) {
        locations.forEach {
            if (it.listeningId != null) {
                startRanging(it.listeningId!!)
            }
        }
    }

    //
    // Lifecycle Control Over Beacon Ranging
    //
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        Timber.d("**Beacon** Shutting down beacon listeners")
        stopAllRanging()
    }
}
