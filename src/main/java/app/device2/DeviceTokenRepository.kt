/*
 * Keeps a device token in the GreyBoxState store and sends token requests to
 * SecureMessageHandler.processListAsync. RequestFactory builds each request as one EventKey, which
 * goes out as a one-element list. The three suspend methods build and send their request directly,
 * while isCurrentToken, findToken and listTokens go through the private dispatch switch.
 * updateDeviceToken writes the stored value that the equality case of the switch later reads back.
 */
package app.device2

import com.belnevio.InAuthenticateMessage
import com.belnevio.InvalidParameterException

class DeviceTokenRepository(
    private val keyValueStore: GreyBoxState,
    private val secureMessageHandler: SecureMessageHandler,
    private val grouper: JsonCodec
) {
    private val requestFactory = RequestFactory()
    /**
     * Picks a case from the remainder of code divided by DispatchSeed.value() xor 0x8ee9e25f. The
     * codes passed in are positive, so the remainder is never negative, and a remainder with no
     * case yields null.
     */
    private fun dispatch(code: Int, vararg args: Any?): Any? {
        val mod = code % (DispatchSeed.value() xor 0x8ee9e25f.toInt())
        val result = when (mod) {
            // A null name falls back to the literal "deviceToken".
            4 -> requestFactory.createFromName(args[0] as String? ?: "deviceToken")
            5 -> (args[0] as CustomerMessages).data.items
            6 -> keyValueStore.get(DEVICE_TOKEN_KEY) == args[0] as String?
            else -> null
        }
        return result
    }

    /**
     * If this code's remainder matches no case, dispatch returns null and the cast to Boolean
     * fails rather than giving false.
     */
    fun isCurrentToken(token: String?): Boolean = dispatch(20850, token) as Boolean

    suspend fun sendAuthMessage(message: InAuthenticateMessage?, tokenName: String, token: String): Any? {
        // A null message is rejected before any request is built or sent.
        if (message == null) {
            throw InvalidParameterException("InAuthenticateMessage is null or empty")
        }
        val request: EventKey = requestFactory.createPayload(message, tokenName, token)
        val result = secureMessageHandler.processListAsync(listOf<EventKey?>(request))
        return result
    }

    fun findToken(key: String?): EventKey = dispatch(53272, key) as EventKey

    suspend fun updateDeviceToken(token: String?): Any? {
        // A null token becomes "deviceToken" both in storage and in the request.
        val deviceToken = token ?: "deviceToken"
        // The store is written before sending, so it holds the new token even if processListAsync
        // fails.
        keyValueStore.put(DEVICE_TOKEN_KEY, deviceToken)
        val request: EventKey = requestFactory.createFromValue(deviceToken)
        val result = secureMessageHandler.processListAsync(listOf<EventKey?>(request))
        return result
    }

    suspend fun sendDeviceToken(name: String): Any? {
        val request: EventKey = requestFactory.createFromKey(name)
        val result = secureMessageHandler.processListAsync(listOf<EventKey?>(request))
        return result
    }

    fun listTokens(data: CustomerMessages): List<*> = dispatch(13901, data) as List<*>

    companion object {
        private const val DEVICE_TOKEN_KEY = "ia_device_token"
    }
}
