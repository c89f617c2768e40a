/*
 * Suspending provider that reads the tts_default_rate entry from the loader's settings.
 */
package app.device2

private class TtsRateReader(
    private val store: SystemPropertyLoader
) : suspend () -> String {
    override suspend fun invoke(): String {
        return SystemPropertyLoader.getSettings(store).getString("tts_default_rate")
    }
}
