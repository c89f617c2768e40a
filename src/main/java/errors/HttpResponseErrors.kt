package errors

import com.connectrpc.Code
import com.connectrpc.ConnectException
import com.connectrpc.http.HTTPResponse
import com.jalsalix.mpe.capability.network.exceptions.NetworkProviderException
import okio.Buffer

/**
 * A failed request as the Connect client's response: no body or trailers, the HTTP status when the
 * network provider had one, and the failure as the cause, its code taken from that status
 * (UNKNOWN without one).
 */
fun Throwable.toHttpResponse(): HTTPResponse {
    val status = (this as? NetworkProviderException)?.statusCode
    return HTTPResponse(
        status,
        emptyMap(),
        Buffer(),
        emptyMap(),
        ConnectException(Code.fromHTTPStatus(status), message, this)
    )
}
