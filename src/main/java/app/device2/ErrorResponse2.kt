/*
 * Serializable error response under the serial name "error"; both data and its type may be null
 * when decoded.
 */
package app.device2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("error")
data class ErrorResponse(val data: Data?) : ApiResponse {
    @Serializable
    @SerialName("com.belnevio.sse.models.appobjects.ErrorResponse.Data")
    data class Data(val type: String?)
}
