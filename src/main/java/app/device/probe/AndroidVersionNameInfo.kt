/*
 * Builds a version label from three parts: the name of the VERSION_CODES constant whose value
 * equals SDK_INT, the release string and the SDK level. It reports Failure NULL_OR_BLANK when no
 * constant name is found.
 */
package app.device.probe

import android.os.Build
import app.feature.DeviceDataValue
import app.feature.DeviceDataValue.Failure
import app.feature.DeviceDataValue.Failure.ErrorReason
import app.feature.DeviceDataValue.InfoFactory
import app.feature.DeviceInfoSource
import atd.text.StringDecoder

class AndroidVersionNameInfo : DeviceInfoSource() {
    override fun collect(): DeviceDataValue {
        val sdk = Build.VERSION.SDK_INT
        // Name of the VERSION_CODES constant matching the running SDK level
        val name =
            Build.VERSION_CODES::class.java
                .fields
                .firstOrNull {
                    // The fields are static, so getInt takes a null receiver. If several constants
                    // share the level, the first one in reflection order wins.
                    it.getInt(null) == sdk
                }?.name

        return if (name.isNullOrEmpty()) {
            Failure(ErrorReason.NULL_OR_BLANK)
        } else {
            // The decoded pattern receives the name, RELEASE and SDK_INT as its arguments, in that
            // order.
            val formatted = StringDecoder.decode(-908782069873764L).format(
                name,
                Build.VERSION.RELEASE,
                sdk,
            )

            InfoFactory.StringResult.wrap(
                InfoFactory.StringResult.sanitize(formatted)
            )
        }
    }

    companion object {
        @JvmField
        val TAG = StringDecoder.decode(-908966753467492L)
    }
}
