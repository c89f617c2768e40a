/*
 * Enrollment payload carrying a device token, tagged with a fixed serial name so it can be told
 * apart among other AppObject types.
 */
package app.device2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Enrollment payload serialized as `inauthenticate_enrollment`.
 */
@Serializable
@SerialName("inauthenticate_enrollment")
data class InAuthenticateEnrollment(
    val data: Data,
) : AppObject {
    /**
     * The nested class has its own explicit serial name, which is kept no matter where the Kotlin
     * class lives.
     */
    @Serializable
    @SerialName("com.belnevio.sse.models.appobjects.InAuthenticateEnrollment.Data")
    data class Data(
        val deviceToken: String,
    )
}
