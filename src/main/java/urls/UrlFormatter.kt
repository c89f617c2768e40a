package urls

/**
 * Formats a URL before it is parsed into an image source (called by the product wall's image
 * loading). No file gives its rule, so the url is returned as given.
 */
object UrlFormatter {
    fun format(url: String): String = url
}
