/*
 * Serializable customer message wrapping CustomerMessageData; priority defaults to null, so input
 * without it still decodes.
 */
package app.message

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.belnevio.sse.models.CustomerMessage")
data class CustomerMessage(
    val type: String,
    val data: CustomerMessageData,
    val priority: String? = null,
)
