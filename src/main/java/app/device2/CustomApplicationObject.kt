/*
 * Describes a serializable custom event that carries a name, an occurrence time string and string
 * variables.
 */
package app.device2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * When encoded polymorphically, the SerialName below becomes this type's discriminator value.
 */
@Serializable
@SerialName("custom_event")
data class CustomApplicationObject(var data: Data) : ReservedStubG {
    @Serializable
    @SerialName("com.belnevio.sse.models.appobjects.CustomApplicationObject.Data")
    data class Data(
        val name: String,
        @SerialName("occurred_at") val occurredAt: String,
        val vars: Map<String, String>
    )

}
