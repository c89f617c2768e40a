/*
 * Fetches the pending InAuthenticateMessage list for one device. It builds a payload from
 * deviceId, posts it to endpoint, and turns the reply into a map. It then decodes that map's
 * "messages" entry as a JSON list.
 */
package app.device2

import com.belnevio.InAuthenticateMessage
import com.belnevio.InvalidResponseException
import com.belnevio.MMEController
import kotlinx.serialization.builtins.ListSerializer

class PendingMessagesFetcher(
    private val controller: MMEController,
    private val deviceId: String,
    private val endpoint: String,
) {
    suspend fun fetch(): List<InAuthenticateMessage> {
        val payload = controller.b.sendDeviceToken(deviceId)
        val response = controller.e.sendBytes(url = endpoint, byteArray = payload)
        val parsed = controller.f.uploadBytes(response)
        // A reply without the key raises InvalidResponseException instead of giving an empty list.
        if (!parsed.containsKey("messages")) {
            throw InvalidResponseException("Failed to handle pending messages payload")
        }
        // The entry is turned back into text before it is decoded as a list.
        val messagesJson = parsed["messages"].toString()
        return controller.g.decode(
            messagesJson,
            ListSerializer(InAuthenticateMessage.serializer())
        )
    }
}
