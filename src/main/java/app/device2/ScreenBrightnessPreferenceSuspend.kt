/*
 * Suspending lookup of the screen_brightness string from the holder's data source; the result may
 * be null.
 */
package app.device2

internal class ScreenBrightnessPreferenceSuspend(
    private val holder: ObserverTask,
) : suspend () -> String? {

    override suspend operator fun invoke(): String? {

        return holder.getDataSource()
            .getString("screen_brightness")
    }
}
