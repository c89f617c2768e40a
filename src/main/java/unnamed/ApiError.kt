package unnamed

/**
 * Why a service call gave no usable body: the body was empty, or the service answered with an
 * HTTP error.
 */
sealed class ApiError(message: String) : Exception(message) {
    object EmptyResponse : ApiError("Empty response body")

    data class Http(val code: Int, val httpMessage: String) : ApiError("HTTP $code $httpMessage")
}
