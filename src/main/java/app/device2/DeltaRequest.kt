package app.device2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Tagged request_delta when encoded; toVersion may be omitted and then decodes as null.
 */
@Serializable
@SerialName("request_delta")
internal data class DeltaRequest(val data: Data) : Frame {
    @Serializable
    @SerialName("com.belnevio.sse.models.appobjects.DeltaRequest.Data")
    data class Data(
        val type: String,
        @SerialName("from_version")
        val fromVersion: String,
        @SerialName("to_version")
        val toVersion: String? = null
    )
}
