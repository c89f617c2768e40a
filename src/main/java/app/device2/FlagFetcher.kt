package app.device2

/**
 * Returns the source's fingerprint-set-changed flag as a string, or null if the flag is not set.
 */
internal class FlagFetcher(
    private val source: DeviceEvents.EventInfo,
) {
    suspend operator fun invoke(): String? {
        // A missing flag stays null rather than becoming the string "null".
        return source.fingerprintSetChanged?.toString()
    }
}
