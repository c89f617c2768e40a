/*
 * Reports the screen's physical pixels per inch along the horizontal axis as a float device-data
 * value, taken from the DisplayMetrics cached by DisplayMetricsHolder.
 */
package app.display

import android.app.Application
import app.feature.DeviceDataValue
import atd.strings.StringDecoder

/** [DisplayMetrics.xdpi] wrapper */
class XDpi(application: Application) : DisplayMetricsHolder(application) {

    public override fun collect(): DeviceDataValue<Float> =
        DeviceDataValue.InfoFactory.FloatInfo.create(xdpiValue())

    protected fun xdpiValue(): Float =
        DeviceDataValue.InfoFactory.FloatInfo.value(getMetrics().xdpi)

    /**
     * Decoded once, when the class is initialized.
     */
    companion object { @JvmField val tag: String = StringDecoder.decode(-910276718492772L)
    }

}
