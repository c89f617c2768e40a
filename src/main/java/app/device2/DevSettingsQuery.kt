package app.device2

class DevSettingsQuery(
    private val owner: SystemPropertyLoader
) {
    /**
     * The result is a Number, not a String, so callers choose the numeric conversion.
     */
    suspend operator fun invoke(): Number =
        owner.settings.get("development_settings_enabled")
}
