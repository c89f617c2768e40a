package app.device2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name identifies this type when encoded polymorphically as ApplicationObject.
 */
@Serializable
@SerialName("afa_token")
data class AFATokenApplicationObject(
    val data: Data
) : ApplicationObject {
    @Serializable
    @SerialName("com.belnevio.sse.models.appobjects.AFATokenApplicationObject.Data")
    data class Data(
        @SerialName("afa_token")
        val afaToken: String
    )
}
