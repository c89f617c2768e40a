/*
 * Records screen and display attributes into an AttributeCollector under fixed keys, one call
 * after another, in the order written. Every reader is built from the shared displayInfo or
 * localeProvider, except the color-depth one. Orientation and interface style use collectLenient,
 * while all the size, density and dpi values use collectStrict.
 */
package app.device2

class DeviceMetricsCollector(
    private val displayInfo: DisplayInfo,
    private val localeProvider: FeatureRepositoryWorker,
) {
    suspend fun collect(collector: AttributeCollector) {
        collector.collectLenient("orientation", collect = OrientationProbe(displayInfo))
        collector.collectStrict("bounds_height", collect = ScreenHeightLambda(displayInfo))
        collector.collectStrict("bounds_width", collect = ScreenWidthLambda(displayInfo))
        // Of the two size readers, only the height reader also receives localeProvider.
        collector.collectStrict("size_height", collect = ScreenHeightReader(localeProvider, displayInfo))
        collector.collectStrict("size_width", collect = ScreenWidthReader(displayInfo))
        collector.collectStrict("color_depth", collect = ColorDepthProvider())
        collector.collectStrict("density", collect = DensityProvider(displayInfo))
        collector.collectStrict("density_dpi", collect = DensityDpiProvider(displayInfo))
        collector.collectStrict("scaled_density", collect = ScaledDensityProvider(displayInfo))
        collector.collectStrict("xdpi", collect = XDpiReader(displayInfo))
        collector.collectStrict("ydpi", collect = YDpiReader(displayInfo))
        // The condition is built for Android Q (API 29) and is passed only with the night-mode
        // attribute, so user_interface_style is the one key collected under an API-level
        // condition.
        val nightModeCondition =
            AttributeOptions.forApiLevel(android.os.Build.VERSION_CODES.Q)
        collector.collectLenient(
            "user_interface_style",
            condition = nightModeCondition,
            collect = NightModeLambda(localeProvider)
        )
    }
}
