package app.storage

import android.os.Environment
import app.feature.DeviceDataValue
import app.feature.DeviceInfoSource
import atd.strings.StringDecoder

/**
 * The [ExternalStorage] class reports the state of the primary external storage via the
 * [Environment] object.
 */
class ExternalStorage : DeviceInfoSource<String>() {

    public override fun collect(): DeviceDataValue<String> =
        DeviceDataValue.InfoFactory.StringResult.create(externalStorageState)
    /**
     * The raw state, e.g. "mounted" or "removed", passes through StringResult.normalize before it
     * is wrapped, and is fetched on each access.
     */
    protected val externalStorageState: String
        get() = DeviceDataValue.InfoFactory.StringResult.normalize(Environment.getExternalStorageState())

    companion object { @JvmField val tag: String = StringDecoder.decode(-910482876922980L)
    }
}
