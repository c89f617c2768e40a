/*
 * Supplies, on each call, a fresh fixed list of the five ranged settings in a set order.
 */
package org.lanmelix.probe

object CollectorListProvider : () -> List<RangedSetting> {

    override fun invoke(): List<RangedSetting> {
        return listOf(
            TimeoutSetting,
            ThresholdSetting,
            LogSampleRateSetting,
            PerformanceMetricsSampling,
            PollingTime
        )
    }
}
