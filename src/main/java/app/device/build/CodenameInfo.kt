/*
 * Reports the platform codename string. readCodename reads Build.VERSION.CODENAME and passes it
 * through StringResult.sanitize, then collect wraps that value, so each call reads the field
 * afresh.
 */
package app.device.build

import android.os.Build
import app.feature.DeviceDataValue
import app.feature.DeviceDataValue.InfoFactory
import app.feature.DeviceInfoSource
import atd.text.StringDecoder

class CodenameInfo : DeviceInfoSource() {
    public override fun collect(): DeviceDataValue =
        InfoFactory.StringResult.wrap(readCodename())

    protected fun readCodename(): String =
        InfoFactory.StringResult.sanitize(Build.VERSION.CODENAME)

    companion object {
        @JvmField
        val TAG = StringDecoder.decode(-906454197599332L)
    }
}
