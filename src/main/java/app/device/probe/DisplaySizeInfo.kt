/*
 * Reports the screen size in pixels, taken from the application's display metrics, as one
 * sanitized and wrapped string. No Failure is produced.
 */
package app.device.probe

import android.app.Application
import app.feature.DeviceDataValue
import app.feature.DeviceDataValue.InfoFactory
import app.feature.DeviceInfoSource

class DisplaySizeInfo(
    private val application: Application
) : DeviceInfoSource() {

    override fun collect(): DeviceDataValue {
        val metrics =
            application.resources.displayMetrics

        // Height comes first: a screen 2400 pixels high and 1080 wide gives 2400x1080.
        val formatted = "%dx%d".format(
            metrics.heightPixels,
            metrics.widthPixels
        )

        return InfoFactory.StringResult.wrap(
            InfoFactory.StringResult.sanitize(formatted)
        )
    }

    companion object
}
