package com.jalsalix.brivebex.stash.ui.location.beacon

import com.jalsalix.basehunt.time.ElapsedRealtimeClock
import org.altbeacon.beacon.Beacon
import org.altbeacon.beacon.BeaconManager

/**
 * The beacons seen while ranging, each with the time of its latest sighting on the hunt clock. A
 * beacon not seen again within the library's region exit period counts as gone.
 */
class BeaconCache(private val clock: ElapsedRealtimeClock) {

    private val sightings = LinkedHashMap<List<String>, Pair<Beacon, Long>>()

    /**
     * Records a sighting; a later sighting of the same beacon (same identifiers) replaces it.
     */
    @Synchronized
    fun addBeacon(beacon: Beacon) {
        sightings[beacon.identifiers.map { it.toString() }] = beacon to clock.elapsedRealtime()
    }

    /**
     * The nearest beacon still in range whose first identifier is the listening id the region
     * ranges on, or null.
     */
    @Synchronized
    fun findClosestBeacon(listeningId: String): Beacon? {
        val now = clock.elapsedRealtime()
        sightings.values.removeAll { (_, seenAt) -> now - seenAt > BeaconManager.getRegionExitPeriod() }
        return sightings.values
            .map { it.first }
            .filter { it.id1?.toString().equals(listeningId, ignoreCase = true) }
            .minByOrNull { it.distance }
    }
}
