/*
 * Reports the application's own package name. readPackageName reads it from the Application on
 * each call and passes it through StringResult.sanitize, and collect wraps it as a string result.
 */
package app.device.probe

import android.app.Application
import app.feature.DeviceDataValue
import app.feature.DeviceDataValue.InfoFactory
import app.feature.DeviceInfoSource
import atd.text.StringDecoder

class PackageNameInfo(private val application: Application) : DeviceInfoSource() {

    public override fun collect(): DeviceDataValue =
        InfoFactory.StringResult.wrap(readPackageName())

    protected fun readPackageName(): String {
        val name = application.packageName
        return InfoFactory.StringResult.sanitize(name)
    }

    companion object {
        @JvmField
        val TAG = StringDecoder.decode(-909198681701476L)
    }
}
