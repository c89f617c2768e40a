/*
 * Reads the stored "screen_brightness_mode" string, or null when absent.
 */
package app.device2

internal class BrightnessModeLambda(
    private val prefs: ObserverTask,
) {
    suspend operator fun invoke(): String? = prefs.dataSource2.getString("screen_brightness_mode")
}
