/*
 * Models a device registration request for kotlinx.serialization, wrapping a Data payload of
 * device keys, platform details and capability flags; the "registration_request" serial name
 * identifies it when encoded polymorphically as an AppObject.
 */
package app.device2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("registration_request")
data class RegistrationRequest(
    val data: Data
) : AppObject {
    @Serializable
    data class Data(
        val accountGUID: String?,
        val broadcastSupported: Boolean,
        @SerialName("ia_id_3")
        val iaId3: String?,
        val pid: List<NameValuePair>,
        val platform: String,
        val publicEncryptionKey: String,
        val publicSigningKey: String,
        val requireSiglist: Boolean,
        val sdkVersion: String,
        val status: String,
        val supportsRegResponse: Boolean,
        val type: String?,
        val wifiMacAddress: String
    ) {
        companion object
    }

    companion object
}
