package app.device2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Keeps the type string and the raw JSON payload, which may be absent.
 */
@Serializable
@SerialName("com.belnevio.sse.models.appobjects.UnrecognizedApplicationObject")
data class UnrecognizedApplicationObject(
    override val type: String,
    val data: JsonElement? = null
) : ApiResponse
