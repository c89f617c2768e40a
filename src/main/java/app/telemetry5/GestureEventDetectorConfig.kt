/*
 * Immutable settings for gesture detection timing, emit thresholds and motion events.
 */
package app.telemetry5

data class GestureEventDetectorConfig(
    val emitThresholdMaxDurationSeconds: Long,
    val emitThresholdMaxItemsSize: Int,
    val collectIntervalSeconds: Long,
    val collectSleepDurationSeconds: Long,
    val motionEventConfig: GestureConfig
)
