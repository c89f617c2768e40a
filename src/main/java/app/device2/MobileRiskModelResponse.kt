/*
 * Serializable response tagged "mobile_risk_model_response" that carries a ModelList as its data.
 */
package app.device2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("mobile_risk_model_response")
data class MobileRiskModelResponse(
    val data: ModelList,
) : ApiResponse
