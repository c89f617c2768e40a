/*
 * Reports a fixed OS name. readOsName sanitizes a decoded constant string, so every call returns
 * the same value, and collect wraps it as a string result.
 */
package app.device.probe

import app.feature.DeviceDataValue
import app.feature.DeviceDataValue.InfoFactory
import app.feature.DeviceInfoSource
import atd.text.StringDecoder

class OsNameInfo : DeviceInfoSource() {
    public override fun collect(): DeviceDataValue =
        InfoFactory.StringResult.wrap(readOsName())

    protected fun readOsName(): String =
        InfoFactory.StringResult.sanitize(StringDecoder.decode(-909954595945572L))

    companion object {
        @JvmField
        val TAG = StringDecoder.decode(-909984660716644L)
    }
}
