/*
 * Reports a fixed platform string. readPlatform sanitizes a decoded constant, so every call
 * returns the same value, and collect wraps it as a string result.
 */
package app.device.probe

import app.feature.DeviceDataValue
import app.feature.DeviceDataValue.InfoFactory
import app.feature.DeviceInfoSource
import atd.text.StringDecoder

class PlatformInfo : DeviceInfoSource() {
    public override fun collect(): DeviceDataValue =
        InfoFactory.StringResult.wrap(readPlatform())

    protected fun readPlatform(): String =
        InfoFactory.StringResult.sanitize(StringDecoder.decode(-909220156537956L))

    companion object {
        @JvmField
        val TAG = StringDecoder.decode(-909254516276324L)
    }
}
