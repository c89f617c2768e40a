/*
 * Returns the haptic_feedback_enabled string from the data source, possibly null.
 */
package app.device2

internal class HapticFeedbackPrefReader(private val context: ObserverTask) {
    suspend fun invoke(): String? {
        val value = context.dataSource.readString("haptic_feedback_enabled")
        return value
    }
}
