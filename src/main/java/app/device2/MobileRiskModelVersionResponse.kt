/*
 * Serializable ApiResponse that wraps a ModelList under the serial name
 * mobile_risk_model_version_response.
 */
package app.device2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("mobile_risk_model_version_response")
data class MobileRiskModelVersionResponse(
    val data: ModelList
): ApiResponse
