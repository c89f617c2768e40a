package atd.message

import atd.factory.MessageState
import atd.json.JsonMessage
import atd.protocol.JsonKey
import atd.strings.StringDecoder
import atd.transaction.TransactionData
import org.json.JSONObject
import java.util.Locale

/**
 * Base class of a 3DS protocol message.
 */
abstract class AbstractMessage2(
    val messageType: MessageState,
    val transactionData: TransactionData,
    val messageVersion: String?,
    /**
     * Application URL of the 3DS requestor app.
     */
    val appUrl: String?
) : JsonMessage {
    /**
     * Message sequence number, sent as the SDK counter.
     */
    var counter = 0

    /**
     * Convert Message to JsonObject
     */
    override fun toJson(): JSONObject =
        JSONObject().apply {
            put(JsonKey.MESSAGE_TYPE.key(), messageType.protocolName())
            put(JsonKey.MESSAGE_VERSION.key(), messageVersion)
            put(JsonKey.THREEDS_SERVER_TRANSACTION_ID.key(), transactionData.threeDsServerTransactionId())
            put(JsonKey.ACS_TRANSACTION_ID.key(), transactionData.acsTransactionId())
            put(JsonKey.SDK_TRANSACTION_ID.key(), transactionData.sdkTransactionId())
            // Locale.ROOT keeps the counter's digits the same on every device, whatever the user's
            // locale.
            val counterString = String.format(Locale.ROOT, StringDecoder.decode(-900879330049124L), counter)
            put(JsonKey.SDK_COUNTER_A_TO_S.key(), counterString)
            // putOpt adds the app URL only when it is non-null; the other fields are always
            // written with put.
            putOpt(JsonKey.THREEDS_REQUESTOR_APP_URL.key(), appUrl)
        }

    /**
     * Whether this message is a challenge request
     */
    abstract fun isChallenge(): Boolean
}
