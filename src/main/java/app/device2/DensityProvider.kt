/*
 * Suspending accessor that returns the density from the injected DisplayInfo's metrics.
 */
package app.device2

internal class DensityProvider(private val displayInfo: DisplayInfo) {
    suspend operator fun invoke(): Number {
        return this.displayInfo.metrics.density
    }
}
