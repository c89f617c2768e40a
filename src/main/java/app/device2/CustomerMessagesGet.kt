/*
 * A serializable message type tagged "customer_messages_get", whose payload may be absent and
 * defaults to null.
 */
package app.device2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("customer_messages_get")
data class CustomerMessagesGet(
    val data: Data? = null
):ReservedStubG {

    /**
     * The nested payload has its own serial name, and uniqueId maps to the field unique_id.
     */
    @Serializable
    @SerialName("com.belnevio.sse.models.appobjects.CustomerMessagesGet.Data")
    data class Data(
        @SerialName("unique_id") val uniqueId: String
    )
}
