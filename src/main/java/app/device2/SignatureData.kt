package app.device2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Serializable signature data.
 *
 * @property entry The signature information.
 * @property type The type of signature.
 * @property version The version of the signature.
 */
@Serializable
@SerialName("com.belnevio.sse.models.SignatureData")
data class SignatureData(
    val type: String,
    val version: String,
    val entry: List<JsonElement>
)
