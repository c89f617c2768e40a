/*
 * Reports the display's scaled density as a float device-data value, read from the DisplayMetrics
 * that DisplayMetricsHolder stored at construction.
 */
package app.display

import android.app.Application
import app.feature.DeviceDataValue
import atd.strings.StringDecoder

/** [DisplayMetrics.scaledDensity] wrapper */
class ScaledDensity(application: Application) : DisplayMetricsHolder(application) {
    public override fun collect(): DeviceDataValue<Float> =
        DeviceDataValue.InfoFactory.FloatInfo.create(scaledDensityValue())

    /**
     * Unlike the plain density factor, scaledDensity also takes the user's font scale into
     * account.
     */
    protected fun scaledDensityValue() =
        DeviceDataValue.InfoFactory.FloatInfo.value(getMetrics().scaledDensity)

    companion object { @JvmField val tag: String = StringDecoder.decode(-910203704048740L)
    }

}
