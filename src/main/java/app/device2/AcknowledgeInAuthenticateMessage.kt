package app.device2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Message acknowledging an in-authenticate message, serialized under the type
 * name `acknowledge_inauthenticate_message` with a single required `data` element.
 */
@Serializable
@SerialName("acknowledge_inauthenticate_message")
data class AcknowledgeInAuthenticateMessage(private val data: Data) : ReservedStubG {
    /**
     * The kotlinx.serialization plugin generates serializer() on this companion object, which is
     * where lookups of this type's serializer find it.
     */
    companion object

    /**
     * Payload of [AcknowledgeInAuthenticateMessage]; all three elements are required,
     * only [response] is non-null.
     */
    @Serializable
    @SerialName("com.belnevio.sse.models.appobjects.AcknowledgeInAuthenticateMessage.Data")
    data class Data(
        private val confirmationId: String?,
        private val response: String,
        private val eventId: String?,
    ) {
        /**
         * Companion object receiving the plugin-generated serializer() for Data.
         */
        companion object
    }
}
