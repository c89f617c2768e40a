package app.device2

/** Reports the display density in DPI. */
internal class DensityDpiProvider(private val displayProvider: DisplayInfo) {
    suspend fun densityDpi(): Int {
        // Metrics are fetched on every call rather than cached.
        return displayProvider.getMetrics().densityDpi
    }
}
