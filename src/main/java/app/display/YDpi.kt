/*
 * Reports the screen's physical pixels per inch along the vertical axis as a float device-data
 * value, taken from the DisplayMetrics cached by DisplayMetricsHolder.
 */
package app.display

import android.app.Application
import app.feature.DeviceDataValue
import atd.strings.StringDecoder

/** [DisplayMetrics.ydpi] wrapper */
class YDpi(application: Application) : DisplayMetricsHolder(application) {
    public override fun collect(): DeviceDataValue<Float> =
        DeviceDataValue.InfoFactory.FloatInfo.create(ydpiValue())

    protected fun ydpiValue(): Float =
        DeviceDataValue.InfoFactory.FloatInfo.value(getMetrics().ydpi)


    /**
     * Decoded once, when the class is initialized.
     */
    companion object { @JvmField val tag: String = StringDecoder.decode(-910349732936804L)
    }
}
