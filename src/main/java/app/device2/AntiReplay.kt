package app.device2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name, not the Kotlin class name, identifies this type when encoded.
 */
@Serializable
@SerialName("com.belnevio.sse.models.AntiReplay")
data class AntiReplay(
    val messageId: String,
    val messageTs: Long
)
