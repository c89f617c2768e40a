package unnamed

/**
 * Stand-in for the bot-protection sensor SDK (not served by any registry; imported here under its
 * shrunk package). The SDK collects device sensor data that requests carry in the X-acf-sensor-data
 * header; this build has no collector, so the payload is empty.
 */
object CYFMonitor {
    @JvmStatic
    fun getSensorData(): String = ""
}
