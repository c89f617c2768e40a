package httpstatus

import io.ktor.http.HttpStatusCode

/**
 * Groups of HTTP statuses that the capabilities map to one failure kind, as the profile capability maps them.
 */
object StatusCodeGroups {

    /**
     * Statuses reported as an internal server error.
     */
    fun internalServerError(): List<HttpStatusCode> = listOf(
        HttpStatusCode.InternalServerError,
        HttpStatusCode.Unauthorized,
        HttpStatusCode.Forbidden,
        HttpStatusCode.NotFound,
        HttpStatusCode.UnsupportedMediaType
    )

    /**
     * Statuses reported as a timeout.
     */
    fun timeout(): List<HttpStatusCode> = listOf(
        HttpStatusCode.RequestTimeout,
        HttpStatusCode.GatewayTimeout
    )
}
