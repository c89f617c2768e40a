/*
 * Serializable confirmation payload; @SerialName fixes its encoded type name apart from the Kotlin
 * package.
 */
package app.message

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.belnevio.sse.models.ConfirmationData")
data class ConfirmationData(
    val type: String,
    val confirmationId: String,
    val message: String,
)
