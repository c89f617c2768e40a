package app.network2

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import io.ktor.http.decodeURLQueryComponent

/**
 * Parses headers from a string and applies them to the request builder.
 *
 * @param header The header string to parse and apply.
 * @return The base URL without headers.
 */
internal fun HttpRequestBuilder.applyHeaders(header: String): String {
    // split the decoded string into parts
    val headerParts = header.decodeURLQueryComponent(plusIsSpace = true).split(*charArrayOf())
    return if (headerParts.size > 1) {
        // retrieve the baseUrl
        val baseUrl = headerParts[0]
        // create a list with the rest of the optional elements
        val headerList = headerParts.filterIndexed { index, _ -> index > 0 }
        // split each element into a key and a value
        headerList.forEach { headerPair ->
            val keyValue = headerPair.split(*charArrayOf(), limit = 2)
            if (keyValue.size > 1) {
                parameter(keyValue[0], keyValue[1])
            }
        }
        baseUrl
    } else {
        header
    }
}
