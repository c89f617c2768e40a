package unnamed

import java.io.IOException
import java.net.URLDecoder

/**
 * Reads the extra parameters a push notification carries (PNMessageReceiverTPNS): a URL query
 * string such as "a=1&b=two", alone or after the '?' of a link. Names and values are URL-decoded;
 * a name without '=' gets a null value. Gives null when there is no parameter.
 */
object ExtraParamsParser {
    @JvmStatic
    @Throws(IOException::class)
    fun parseExtraParameters(extraParameters: String?): Map<String, String?>? {
        if (extraParameters.isNullOrBlank()) return null
        val query = extraParameters.substringAfter('?')
        val params = LinkedHashMap<String, String?>()
        for (pair in query.split('&')) {
            if (pair.isEmpty()) continue
            val name = URLDecoder.decode(pair.substringBefore('='), "UTF-8")
            params[name] = if ('=' in pair) URLDecoder.decode(pair.substringAfter('='), "UTF-8") else null
        }
        return params.takeIf { it.isNotEmpty() }
    }
}
