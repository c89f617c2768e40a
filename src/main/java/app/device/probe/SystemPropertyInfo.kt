/*
 * Reports the value DirectoryKeyStore.get returns for a decoded key. readSystemProperty passes it
 * through StringResult.sanitize and collect wraps it. The lookup happens on each call, and no
 * Failure path exists.
 */
package app.device.probe

import app.feature.DeviceDataValue
import app.feature.DeviceDataValue.InfoFactory
import app.feature.DeviceInfoSource
import atd.text.StringDecoder
import app.util.DirectoryKeyStore

class SystemPropertyInfo : DeviceInfoSource() {

    public override fun collect(): DeviceDataValue =
        InfoFactory.StringResult.wrap(readSystemProperty())

    protected fun readSystemProperty(): String {
        val property = DirectoryKeyStore.get(StringDecoder.decode(-909275991112804L))
        return InfoFactory.StringResult.sanitize(property)
    }

    companion object {
        @JvmField
        val TAG = StringDecoder.decode(-909933121109092L)
    }
}
