/*
 * Deserializes a registration reply and offers its signature lists as a name-to-value map.
 */
package app.device2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("registration_response")
data class RegistrationResponse(
    val data: Data
) : ApiResponse {
    @Serializable
    data class Data(
        @SerialName("signature_lists")
        val signatureList: List<SignatureList>,
        @SerialName("mobile_risk_model_response")
        val mlResponse: MobileRiskModelResponse? = null,
    ) {
        /**
         * Rebuilt on every read; "malwareV2" in a name becomes "malware", and if two names then
         * match, the later entry's value wins.
         */
        val signatureMap get() = signatureList
            .associate { it.data.name.replace("malwareV2", "malware") to it.data.value }
        companion object
    }
}
