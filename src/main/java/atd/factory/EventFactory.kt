/*
 * Builds the SDK's error outputs from an ErrorInfo: protocol error events, runtime error events
 * and error request messages. Both event builders pass ErrorDetails, transaction data and the
 * message version to ErrorFactory.create to get the details value. The message builder copies its
 * transaction context from the message being answered. The object holds no state, so every call
 * depends only on its arguments.
 */
package atd.factory

import atd.events.ProtocolErrorDetails
import atd.events.ProtocolErrorEventImpl
import atd.events.RuntimeErrorEventImpl
import atd.message.AbstractMessage2
import atd.message.ErrorRequestMessage
import atd.protocol.ErrorDetails
import atd.protocol.ErrorFactory
import atd.protocol.JsonKey
import atd.transaction.TransactionData
import com.adyen.threeds2.ProtocolErrorEvent
import com.adyen.threeds2.RuntimeErrorEvent

/**
 * Factory for creating error events and error messages from [ErrorInfo] and transaction data.
 */
object EventFactory {

    /**
     * Build [ProtocolErrorEvent] from service data and caller message
     */
    @JvmStatic
    fun createProtocolErrorEvent(
            error: ErrorInfo,
            trans: TransactionData,
            errorDetail: String?,
            errorDetails: ErrorDetails,
            messageType: JsonKey,
            messageVersion: String?
    ): ProtocolErrorEvent {
        // The ID is read once and used for both the event and its ProtocolErrorDetails, so the two
        // always report the same value.
        val sdkTransactionId: String = trans.sdkTransactionId()
        // JsonKey.NONE is turned into null before reaching ErrorFactory, so a missing message type
        // is passed as absent rather than as the NONE key.
        return ProtocolErrorEventImpl(
                sdkTransactionId,
                ProtocolErrorDetails(
                        sdkTransactionId,
                        error.errorCode(),
                        error.errorDescription(),
                        errorDetail
                ),
                ErrorFactory.create(
                        errorDetails,
                        if (messageType === JsonKey.NONE) null else messageType,
                        trans,
                        messageVersion
                )
        )
    }

    /**
     * Build [ErrorRequestMessage] from service data and caller message
     */
    @JvmStatic
    fun createErrorMessage(
            error: ErrorInfo,
            message: AbstractMessage2,
            errorDetail: String?
    ): ErrorRequestMessage {
        // Reuses the failed message's transaction data, version and app URL so the error refers to
        // the same transaction. The counter is not copied and starts at 0.
        return ErrorRequestMessage(
                error, (
                message.transactionData
                ), errorDetail,
                (
                        message.messageVersion
                        ),
                (message.appUrl)
        )
    }

    /**
     * build [RuntimeErrorEvent] from service data and caller message
     */
    @JvmStatic
    fun createRuntimeErrorEvent(
            error: ErrorInfo,
            trans: TransactionData,
            details: String,
            errorDetails: ErrorDetails,
            messageVersion: String?
    ): RuntimeErrorEvent {
        // Named arguments skip the message type, so ErrorFactory falls back to that parameter's
        // default. Unlike protocol events, runtime events carry no message type.
        return RuntimeErrorEventImpl(
                error.errorCode(),
                error.errorDescription(),
                ErrorFactory.create(
                        errorDetails,
                        transactionData = trans,
                        messageVersion = messageVersion
                )
        )
    }
}
