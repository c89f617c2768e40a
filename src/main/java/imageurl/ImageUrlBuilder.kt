package imageurl

/**
 * Builds the product card image URL from the raw one before it is parsed into an image source. No
 * file gives its rule, so the url is returned as given.
 */
object ImageUrlBuilder {
    fun buildImageUrl(url: String): String = url
}
