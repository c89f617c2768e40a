/*
 * Reads the tts_default_pitch entry as a string from the loader's settings.
 */
package app.device2

internal class TtsPitchReader(private val prefs: SystemPropertyLoader) {
    suspend fun read(): String? = prefs.settings.getString("tts_default_pitch")
}
