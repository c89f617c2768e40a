/*
 * Starts beacon ranging for each location that carries a beacon UUID and caches the beacons
 * reported in its own regions. Each region id is the fixed prefix followed by the location's id,
 * which is how didRangeBeaconsInRegion picks out its own callbacks. Ids that ranged successfully
 * are remembered, so repeated locateBeacons calls do not range a region twice. Ranging stops for
 * every stored region when the lifecycle passed in at construction is destroyed.
 */
package com.jalsalix.brivebex.stash.ui.location.beacon

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.jalsalix.brivebex.stash.api.vo.StashLocation
import java.util.UUID
import javax.inject.Inject
import org.altbeacon.beacon.Beacon
import org.altbeacon.beacon.BeaconManager
import org.altbeacon.beacon.Identifier
import org.altbeacon.beacon.RangeNotifier
import org.altbeacon.beacon.Region
import unnamed.Logger

class StashBeaconLocator @Inject constructor(stashLifecycle: Lifecycle,
                                             private val beaconCache: BeaconCache,
                                             private val beaconManager: BeaconManager) : LifecycleObserver, RangeNotifier {

    // Prefix of the region ids this locator ranges, used to recognise its own callbacks
    private val rangeIdPrefix = "com.jalsalix.brivebex.stash.BEACON_RANGE_ID"

    private val locatedIds = ArrayList<String>()
    private val regions = ArrayList<Region>()

    init {
        stashLifecycle.addObserver(this)
    }

    fun locateBeacons(locations: List<StashLocation>) {
        locations.forEach {
            // Locations without a listening (beacon) id are skipped.
            val beaconId = it.listeningId ?: return@forEach
            startRanging(beaconId)
        }
    }

    private fun startRanging(id: String) {
        // An id is recorded only after ranging starts, so one that failed to parse or range is
        // tried again on the next call.
        if (locatedIds.contains(id)) return

        Logger.d("**Beacon** Attempting to locate " + id)

        val identifier = parseIdentifier(id) ?: return
        Logger.d("**Beacon** Created beacon id")

        try {
            // Only the first identifier is set; the null second and third identifiers match any
            // value.
            val region = Region(regionId(id), identifier, null, null)

            beaconManager.startRangingBeaconsInRegion(region)
            regions.add(region)
            locatedIds.add(id)
        } catch (e: Exception) {
            Logger.e(e, "**Beacon** Error listening to beacons")
        }
    }

    private fun parseIdentifier(id: String): Identifier? {
        return try {
            // A string that is not a valid UUID makes fromString throw, so this returns null and
            // that location is skipped.
            Identifier.fromUuid(UUID.fromString(id))
        } catch (e: Exception) {
            Logger.e(e, "**Beacon** Error creating beacon id")
            null
        }
    }

    override fun didRangeBeaconsInRegion(beacons: MutableCollection<Beacon>?, region: Region?) {
        Logger.d("**Beacon** Number of Beacons found: ${beacons?.size}")

        // Regions not named by regionId fail this check and their beacons are not cached; a null
        // region or id also fails.
        if (region?.uniqueId?.contains(rangeIdPrefix) == true) {
            beacons?.forEach {
                Logger.d("**Beacon** Caching beacon: ${it.id1}, ${it.id2}, ${it.id3}  ")
                beaconCache.addBeacon(it)
            }
        }
    }

    private fun regionId(id: String) = "$rangeIdPrefix$id"

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        Logger.d("**Beacon** Shutting down beacon listeners")
        stopAllRanging()
    }

    private fun stopAllRanging() {
        regions.forEach {
            beaconManager.stopRangingBeaconsInRegion(it)
        }
    }
}
