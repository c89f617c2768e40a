/*
 * Builds the error message JSON from the AbstractMessage2 base fields plus the ErrorInfo code and
 * description, the caller's detail text, and two fixed decoded values for the component and the
 * erroneous message type.
 */
package atd.message

import atd.factory.ErrorInfo
import atd.factory.MessageState
import atd.protocol.JsonKey
import atd.strings.StringDecoder
import atd.transaction.TransactionData
import org.json.JSONObject

/**
 * Implementation of [MessageState.ERROR] message
 */
class ErrorRequestMessage(
    private val error: ErrorInfo,
    transactionData: TransactionData,
    private val errorDetail: String?,
    messageVersion: String?,
    appUrl: String?
) : AbstractMessage2(MessageState.ERROR, transactionData, messageVersion, appUrl) {
    /**
     * Convert [ErrorRequestMessage] to JsonObject
     */
    override fun toJson(): JSONObject = super.toJson().also {
        it.put(JsonKey.ERROR_CODE.key(), error.errorCode())
        it.put(JsonKey.ERROR_COMPONENT.key(), StringDecoder.decode(-900698941422692L))
        it.put(JsonKey.ERROR_DESCRIPTION.key(), error.errorDescription())
        it.put(JsonKey.ERROR_MESSAGE_TYPE.key(), StringDecoder.decode(-900707531357284L))
        // A null errorDetail leaves this key out, because org.json drops a key put with null.
        it.put(JsonKey.ERROR_DETAIL.key(), errorDetail)
    }

    /**
     * Returning false marks this message as not being a challenge request, unlike
     * ChallengeRequestMessage.
     */
    override fun isChallenge(): Boolean {
        return false
    }
}
