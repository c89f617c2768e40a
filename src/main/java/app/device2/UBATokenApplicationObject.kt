/*
 * Serializable ApplicationObject that carries a single uba_token string inside a nested data
 * object.
 */
package app.device2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("uba_token")
data class UBATokenApplicationObject(
    val data: Data
): ApplicationObject {

    /**
     * The nested payload has a fully qualified serial name, while its one field is serialized
     * under the key uba_token.
     */
    @Serializable
    @SerialName("com.belnevio.sse.models.appobjects.UBATokenApplicationObject.Data")
    data class Data(
        @SerialName("uba_token")
        val ubaToken: String
    )
}
