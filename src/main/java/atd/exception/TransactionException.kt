/*
 * An exception carrying an ErrorInfo, ErrorDetails and a JsonKey error type that defaults to
 * JsonKey.NONE. With @JvmOverloads, Java callers also get a three-argument constructor.
 */
package atd.exception

import atd.factory.ErrorInfo
import atd.protocol.ErrorDetails
import atd.protocol.JsonKey

/**
 * Exception which carries reference to [ErrorInfo].
 */
class TransactionException @JvmOverloads constructor(
    message: String,
    val errorData: ErrorInfo,
    val errorDetails: ErrorDetails,
    val errorType: JsonKey = JsonKey.NONE
) : Exception(message) {
    companion object
}
