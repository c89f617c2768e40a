package atd.url

import android.net.Uri

/**
 * Utilities related to URL
 */
object UrlUtils {
    /**
     * Checks that the URL has a non-blank scheme and host
     */
    @JvmStatic
    fun isValidUrl(url: String?): Boolean {
        if (url == null) {
            return false
        }

        // A string with no scheme or no host parses but fails the check.
        return Uri.parse(url).let { uri ->
            val protocol = uri.scheme
            val host = uri.host
            !protocol.isNullOrBlank() && !host.isNullOrBlank()
        }
    }

    /**
     * Whether the URL's scheme is https or http
     */
    @JvmStatic
    fun isHttpUrl(url: String?): Boolean {
        if (url == null) {
            return false
        }

        // The comparison is case-sensitive, so "HTTPS" is rejected.
        return Uri.parse(url).scheme.let {
            "https" == it || "http" == it
        }
    }
}
