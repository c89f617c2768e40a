/*
 * Suspending lambda that looks up allowed_geolocation_origins in the loader's settings, and its
 * result may be null.
 */
package app.device2

class GeolocationOriginsLambda internal constructor(
    private val config: SystemPropertyLoader
) : suspend () -> String? {
    override suspend operator fun invoke(): String? =
        this@GeolocationOriginsLambda.config.settings["allowed_geolocation_origins"]
}
