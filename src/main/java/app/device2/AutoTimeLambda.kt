/*
 * Reads the auto_time setting as a boolean and returns it as a numeric string, or null when the
 * read gives null.
 */
package app.device2

internal class AutoTimeLambda(private val settingsStore: SystemSettingsStore) {
    suspend operator fun invoke(): String? {
        return with(SystemSettingsStore.settingsReader(settingsStore)) { readBoolean("auto_time") }?.toNumericString()
    }
}
