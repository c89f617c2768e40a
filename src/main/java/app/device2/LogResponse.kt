/*
 * API response holding one transaction id; its fixed serial names keep the serialized form the
 * same if the classes are renamed.
 */
package app.device2

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

@Serializable
@SerialName("log_response")
data class LogResponse(val data: Data) : ApiResponse {
    @Serializable
    @SerialName("com.belnevio.sse.models.LogResponse.Data")
    data class Data(val transactionId: String)
}
