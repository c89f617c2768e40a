/*
 * Serializable request whose nested Data holds a list of integer models, with each class tagged by
 * its own serial name.
 */
package app.device2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("mobile_risk_model_request")
data class MobileRiskModelRequest(val data: Data) : ReservedStubG {
    @Serializable
    @SerialName("model")
    data class Data(val models: List<Int>)

}
