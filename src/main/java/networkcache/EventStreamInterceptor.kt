/*
 * Removes Content-Length from event-stream responses and passes every other response through
 * unchanged.
 */
package networkcache

import okhttp3.Interceptor
import okhttp3.Response

/*
    An interceptor that strips the Content-Length header from text/event-stream
    responses.
 */
internal class EventStreamInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        val contentType = response.header("Content-Type")
        // The match is case-insensitive, and a missing Content-Type never matches. The response is
        // rebuilt only when both headers are present.
        return if (contentType?.contains("text/event-stream", ignoreCase = true) == true &&
            response.header("Content-Length") != null
        ) {
            response.newBuilder().removeHeader("Content-Length").build()
        } else {
            response
        }
    }
}
