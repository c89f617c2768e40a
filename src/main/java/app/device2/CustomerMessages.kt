/*
 * A serializable API response with the serial name customer_messages, holding a list of
 * InAuthenticateMessage items under a data field.
 */
package app.device2

import com.belnevio.InAuthenticateMessage
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("customer_messages")
data class CustomerMessages(
    val `data`: Data,
) : ApiResponse {

    /**
     * The nested payload's serial name is set explicitly, so it is not derived from this class's
     * own path.
     */
    @kotlinx.serialization.Serializable
    @SerialName("com.belnevio.sse.models.CustomerMessages.Data")
    data class Data(
        val items: List<InAuthenticateMessage>,
    )
}
