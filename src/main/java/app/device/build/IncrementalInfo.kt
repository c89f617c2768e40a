/*
 * Reports the build's incremental version string. readIncremental reads Build.VERSION.INCREMENTAL
 * and passes it through StringResult.sanitize, then collect wraps that value, so each call reads
 * the field afresh.
 */
package app.device.build

import android.os.Build
import app.feature.DeviceDataValue
import app.feature.DeviceDataValue.InfoFactory
import app.feature.DeviceInfoSource
import atd.text.StringDecoder

class IncrementalInfo : DeviceInfoSource() {
    public override fun collect(): DeviceDataValue =
        InfoFactory.StringResult.wrap(readIncremental())

    protected fun readIncremental(): String =
        InfoFactory.StringResult.sanitize(Build.VERSION.INCREMENTAL)

    companion object {
        @JvmField
        val TAG = StringDecoder.decode(-906527212043364L)
    }
}
