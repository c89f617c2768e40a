/*
 * Suspending lookup of the sound_effects_enabled string from the holder's data source; the result
 * may be null.
 */
package app.device2

internal class SoundEffectsPreferenceSuspend(
    private val holder: ObserverTask,
) : suspend () -> String? {

    override suspend operator fun invoke(): String? {

        return holder.getDataSource()
            .getString("sound_effects_enabled")
    }
}
