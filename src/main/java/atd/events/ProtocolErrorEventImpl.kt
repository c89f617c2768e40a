/*
 * Holds the transaction ID, error message and detail text of a protocol error and returns them
 * unchanged through the ProtocolErrorEvent getters.
 */
package atd.events

import atd.strings.StringDecoder
import com.adyen.threeds2.ErrorMessage
import com.adyen.threeds2.ProtocolErrorEvent

/**
 * Implementation of [ProtocolErrorEvent]
 */
class ProtocolErrorEventImpl(
    /**
     * SDK transaction ID
     */
    private val sdkTransactionId: String?,
    
    /**
     * Error message
     */
    private val errorMessage: ErrorMessage,
    
    /**
     * Additional details of the error
     */
    private val additionalDetails: String
) : ProtocolErrorEvent {

    override fun getSDKTransactionID(): String? {
        return sdkTransactionId
    }

    override fun getErrorMessage(): ErrorMessage {
        return errorMessage
    }

    /**
     * The detail is never null here, but it is returned as nullable to match the interface.
     */
    override fun getAdditionalDetails(): String? {
        return additionalDetails
    }

    /**
     * Joins three decoded text pieces with the transaction ID and the error message, and
     * trimIndent then strips common indentation and blank edge lines. The additional details are
     * not included.
     */
    override fun toString(): String {
        return (StringDecoder.decode(-925708535987300L) + sdkTransactionId +
                StringDecoder.decode(-925901809515620L) + errorMessage +
                StringDecoder.decode(-926022068599908L)).trimIndent()
    }
}
