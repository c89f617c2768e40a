/*
 * Serializable versioned container pairing a list of EventKey entries with a Metadata block.
 */
package app.device2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.belnevio.sse.models.OpaqueObject")
data class OpaqueObject(
    val version: Float,
    val objs: List<EventKey>,
    val metadata: Metadata
)
