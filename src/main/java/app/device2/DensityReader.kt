/*
 * Reads the vertical pixel density (ydpi) from the supplied display metrics.
 */
package app.device2

internal class DensityReader(private val metrics: DisplayInfo) {
    suspend fun read(): Float = metrics.getMetrics().ydpi
}
