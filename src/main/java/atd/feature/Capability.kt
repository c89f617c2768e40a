package atd.feature

import android.content.pm.PackageManager
import app.feature.DeviceDataValue
import app.feature.DeviceDataValue.ErrorResult2
import app.feature.DeviceDataValue.Success.StringResult
import java.net.SocketException

abstract class Capability {
    fun read(): DeviceDataValue = fetch()

    /** Reads the value as is; [fetch] validates it on every [read]. */
    @get:Throws(PackageManager.NameNotFoundException::class, IllegalAccessException::class, SocketException::class)
    protected abstract val raw: DeviceDataValue

    // Empty strings become NULL_OR_BLANK; any failure while reading becomes UNSUPPORTED_OR_DEPRECATED.
    private fun fetch(): DeviceDataValue = try {
        // raw is read once per call; only StringResult is checked here, so arrays and booleans
        // pass through unchanged and their sources must reject empty values themselves.
        when (val r = raw) {
            is StringResult -> r.toResult()
            else -> r
        }
    } catch (e: Throwable) {
        ErrorResult2(ErrorResult2.ErrorReason.UNSUPPORTED_OR_DEPRECATED)
    }

    /**
     * Only length zero fails, so a whitespace-only string such as " " is kept.
     */
    private fun StringResult.toResult(): DeviceDataValue = when {
        value.isNotEmpty() -> this
        else -> ErrorResult2(ErrorResult2.ErrorReason.NULL_OR_BLANK)
    }
}
