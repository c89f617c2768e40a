package app.device2

import android.net.TrafficStats

/**
 * Reads the total number of received bytes reported by [TrafficStats].
 */
internal class RxBytesReader : suspend () -> String? {
    /**
     * Devices without traffic statistics report -1, which is passed on as the string "-1".
     */
    override suspend fun invoke(): String? {
        return TrafficStats.getTotalRxBytes().toString()
    }
}
