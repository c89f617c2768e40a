package imageurl

/**
 * Formats an in-wall content image URL before it is parsed into an image source. No file gives
 * its rule, so the url is returned as given.
 */
object ImageUrlFormatter {
    fun format(url: String): String = url
}
