/*
 * Reports the SIM's integer carrier ID, and falls back to a NULL_OR_BLANK error only when the base
 * provider yields no telephony manager.
 */
package app.telephony

import android.app.Application
import app.feature.DeviceDataValue
import app.feature.DeviceDataValue.ErrorResult
import app.feature.DeviceDataValue.ErrorResult.ErrorReason
import app.feature.DeviceDataValue.InfoFactory.IntResult
import app.strings.StringDecoder

/**
 * Provides the SIM carrier identifier.
 */
class SimCarrierIdProvider(application: Application) : BaseTelephonyProvider(application) {
    override fun collect(): DeviceDataValue {
        val telephonyManager = getTelephonyManager()
        return if (telephonyManager != null) {
            // The ID is a plain Int, so no null check is needed; an unknown-carrier value still
            // comes back as an IntResult.
            IntResult(telephonyManager.simCarrierId)
        } else {
            ErrorResult(ErrorReason.NULL_OR_BLANK)
        }
    }

    companion object {
        @JvmField
        val SIM_CARRIER_ID_KEY: String = StringDecoder.decode(-922848087768164L)
    }
}
