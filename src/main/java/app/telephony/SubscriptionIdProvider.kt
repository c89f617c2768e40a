/*
 * Reads the subscription ID Int from the base TelephonyManager, with no permission check, and
 * wraps it as an IntResult.
 */
package app.telephony

import android.app.Application
import app.feature.DeviceDataValue
import app.feature.DeviceDataValue.ErrorResult
import app.feature.DeviceDataValue.ErrorResult.ErrorReason
import app.feature.DeviceDataValue.Success.IntResult
import atd.strings.StringDecoder

/**
 * Collects the subscription ID.
 */
class SubscriptionIdProvider(application: Application) : BaseTelephonyProvider(application) {

    override fun collect(): DeviceDataValue {
        // Null only when no manager is held, which becomes NULL_OR_BLANK; any Int, negative
        // included, is returned.
        val result = getTelephonyManager()?.subscriptionId

        return if(result != null) {
            IntResult(result)
        } else ErrorResult(ErrorReason.NULL_OR_BLANK)
    }

    companion object {
        @JvmField
        val LABEL = StringDecoder.decode(-923578232208484L)
    }
}
