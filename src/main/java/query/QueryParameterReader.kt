package query

import android.net.Uri

/**
 * Reads one query parameter from a URL or a path with a query, such as a next-page cursor.
 */
object QueryParameterReader {
    /**
     * The decoded value of the first parameter called [name], or null when there is none.
     */
    fun getQueryParameter(url: String, name: String): String? = Uri.parse(url).getQueryParameter(name)
}
