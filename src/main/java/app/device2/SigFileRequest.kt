/*
 * Serializable request event carrying a payload with a type and optional version, encoded under
 * fixed serial names.
 */
package app.device2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("request")
data class SigFileRequest(val data : Data) : EventKey {

    @Serializable
    @SerialName("com.belnevio.sse.models.appobjects.SigFileRequest.Data")
    data class Data(val type : String , val version : String?)

}
