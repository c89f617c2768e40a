// Stand-in for the device-risk SDK's wrapper (Accertify InMobile MMEWrapper): the SDK's internals (src app/device2) need the
// obfuscator's dispatch key, which is not worked back, so they stay out. This plain stand-in takes the calls the fraud
// capability makes; it collects nothing and reports no risk payload (no transaction id, no device data).
package app.burst

import android.content.Context
import com.belnevio.MMEConstants

object MMEWrapper {
    /** Nothing to set up: no collector is created. */
    suspend fun initialize(context: Context) = Unit

    /** No collection begins. */
    suspend fun start(context: Context) = Unit

    /** No burst log is collected or sent, so no transaction id comes back. */
    suspend fun sendBurstData(uuid: String, logNames: List<MMEConstants.Logs>): InMobileResponse =
        InMobileResponse(transactionId = null)

    /** No device data is collected or sent: the answer holds no entries (no "transactionId"). */
    suspend fun sendDeviceData(context: Context, params: Map<MMEConstants.DISCLOSURES, Boolean>): Map<String, Any?> = emptyMap()
}
