/*
 * Reports the display's logical density factor as a float device-data value, read from the
 * DisplayMetrics that DisplayMetricsHolder stored when this object was built.
 */
package app.display

import android.app.Application
import app.feature.DeviceDataValue
import atd.strings.StringDecoder

/** [DisplayMetrics.density] wrapper */
class LogicalDensity(application: Application) : DisplayMetricsHolder(application) {
    public override fun collect(): DeviceDataValue<Float> =
        DeviceDataValue.InfoFactory.FloatInfo.create(densityValue())

    protected fun densityValue(): Float =
        DeviceDataValue.InfoFactory.FloatInfo.value(getMetrics().density)

    /**
     * Decoded once, when the class is initialized.
     */
    companion object { @JvmField val tag: String = StringDecoder.decode(-910057675160676L)
    }
}
