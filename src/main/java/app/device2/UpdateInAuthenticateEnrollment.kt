/*
 * Serializable payload holding one device token; the serial names, not the Kotlin class names,
 * identify both types when encoded.
 */
package app.device2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("update_inauthenticate_enrollment")
data class UpdateInAuthenticateEnrollment(
    override val data: Data,
) : ReservedStubG {
    @Serializable
    @SerialName("com.belnevio.sse.models.appobjects.UpdateInAuthenticateEnrollment.Data")
    data class Data(
        val deviceToken: String,
    )
}
