package app.device2

/**
 * Reads the global settings table and returns the raw string unparsed.
 */
private class WifiNotificationSetting(private val settings: ObserverTask) : suspend () -> String {
    // Input: None
    // Output: A String
    // Purpose: Read the `wifi_networks_available_notification_on` setting
    override suspend operator fun invoke() = settings.reader.globalSetting("wifi_networks_available_notification_on")
}
