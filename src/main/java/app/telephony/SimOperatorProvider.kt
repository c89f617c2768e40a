/*
 * Reports the SIM operator string from the telephony manager supplied by the base provider; a
 * missing manager and a null operator both give the same NULL_OR_BLANK error, so callers cannot
 * tell them apart.
 */
package app.telephony

import android.app.Application
import app.feature.DeviceDataValue
import app.feature.DeviceDataValue.ErrorResult
import app.feature.DeviceDataValue.ErrorResult.ErrorReason
import app.feature.DeviceDataValue.InfoFactory.StringResult
import app.strings.StringDecoder

/**
 * Provides the SIM operator.
 */
class SimOperatorProvider(application: Application) :
        BaseTelephonyProvider(application) {
    override fun collect(): DeviceDataValue {
        val telephonyManager = getTelephonyManager()
        return if (telephonyManager != null) {
            val simOperator = telephonyManager.simOperator
            // Empty strings pass this null check and are returned unchanged as a StringResult.
            if (simOperator != null) {
                StringResult(simOperator)
            } else {
                ErrorResult(ErrorReason.NULL_OR_BLANK)
            }
        } else {
            ErrorResult(ErrorReason.NULL_OR_BLANK)
        }
    }

    companion object {
        @JvmField
        val SIM_OPERATOR_KEY: String = StringDecoder.decode(-923067131100260L)
    }
}
