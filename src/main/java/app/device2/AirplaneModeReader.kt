/*
 * Reads the airplane_mode_on setting through the loader's settings, returning the raw string or
 * null.
 */
package app.device2

internal class AirplaneModeReader(private val owner: SystemPropertyLoader) {

    suspend operator fun invoke(): String? = owner.getSettings().readSetting("airplane_mode_on")
}
