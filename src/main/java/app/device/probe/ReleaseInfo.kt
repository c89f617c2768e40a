/*
 * Wraps the sanitized release string as a string result. collect gets its value only through
 * readRelease, so the raw field is never wrapped directly.
 */
package app.device.probe

import android.os.Build
import app.feature.DeviceDataValue
import app.feature.DeviceDataValue.InfoFactory
import app.feature.DeviceInfoSource
import atd.text.StringDecoder

/**
 * Extracts the Android OS release version string.
 *
 * Sources:
 *  - Build.VERSION.RELEASE
 *
 */
class ReleaseInfo : DeviceInfoSource() {

    public override fun collect(): DeviceDataValue {
        val value = readRelease()
        return InfoFactory.StringResult.wrap(value)
    }

    /**
     * The field is read on every call; nothing is cached.
     */
    protected fun readRelease(): String {
        val release = Build.VERSION.RELEASE
        return InfoFactory.StringResult.sanitize(release)
    }

    companion object {
        @JvmField
        val TAG = StringDecoder.decode(-909022588042340L)
    }
}
