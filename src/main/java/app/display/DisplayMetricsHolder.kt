package app.display

import android.app.Application
import android.util.DisplayMetrics
import app.feature.DeviceInfoSource

/**
 * [DisplayMetricsHolder] is a base class used to provide cached access to the [DisplayMetrics]
 * of the application's resources
 *
 * @property metrics cached [DisplayMetrics] value
 *
 */
abstract class DisplayMetricsHolder(application: Application) : DeviceInfoSource<Float>() {
    /**
     * Only the reference is captured at construction; subclasses read its fields at call time
     * through getMetrics.
     */
    private val metrics: DisplayMetrics = application.resources.displayMetrics
    fun getMetrics(): DisplayMetrics = metrics
}
