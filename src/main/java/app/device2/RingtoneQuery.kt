package app.device2

/**
 * Returns the raw setting string; nothing here parses it.
 */
private class RingtoneQuery(private val settings: ObserverTask) : suspend () -> String {
    // Input: None
    // Output: A String
    // Purpose: Read the `ringtone` setting
    override suspend fun invoke() = settings.reader.systemSetting("ringtone")
}
