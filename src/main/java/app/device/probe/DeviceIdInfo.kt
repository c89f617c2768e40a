/*
 * Passes the application and ProbeConfig.get() to e_2.a, calls a() on what that returns, then
 * sanitizes the resulting string and wraps it as a string result. No Failure path exists here,
 * unlike the permission-checking sources.
 */
package app.device.probe

import android.app.Application
import atd.config.ProbeConfig
import app.feature.DeviceDataValue
import app.feature.DeviceDataValue.InfoFactory
import app.feature.DeviceInfoSource
import atd.text.StringDecoder
import com.adyen.threeds2.internal.e_2

class DeviceIdInfo(private val application: Application) : DeviceInfoSource() {
    override fun collect(): DeviceDataValue {
        val deviceId = e_2.a(application, ProbeConfig.get()).a()
        return InfoFactory.StringResult.wrap(
            InfoFactory.StringResult.sanitize(deviceId)
        )
    }

    companion object {
        @JvmField
        val TAG = StringDecoder.decode(-906948118838372L)
    }
}
