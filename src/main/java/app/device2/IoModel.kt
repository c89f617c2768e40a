package app.device2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The fixed serial name keeps the encoded type name independent of this class's name.
 */
@Serializable
@SerialName("com.belnevio.sse.models.Io")
data class IoModel(
    val inputs: List<String>,
    val outputs: List<String>
) {
    // Printed under the serial type's short name
    override fun toString(): String = "Io(inputs=$inputs, outputs=$outputs)"
}
