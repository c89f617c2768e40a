/*
 * Reads the MMS user agent profile URL from the base TelephonyManager, without a permission check,
 * as a StringResult.
 */
package app.telephony

import android.app.Application
import app.feature.DeviceDataValue
import app.feature.DeviceDataValue.ErrorResult
import app.feature.DeviceDataValue.ErrorResult.ErrorReason
import app.feature.DeviceDataValue.Success.StringResult
import atd.strings.StringDecoder

/**
 * Collects the User Agent profile URL used in MMS.
 */
class MmsUaProfUrlProvider(application: Application) : BaseTelephonyProvider(application) {

    override fun collect(): DeviceDataValue {
        // Either no manager or a null URL ends in NULL_OR_BLANK; any non-null string, even empty,
        // is returned as is.
        val result = getTelephonyManager()?.mmsUAProfUrl

        return if(result != null) {
            StringResult(result)
        } else ErrorResult(ErrorReason.NULL_OR_BLANK)
    }

    companion object {
        @JvmField
        val LABEL = StringDecoder.decode(-922117943327844L)
    }
}
