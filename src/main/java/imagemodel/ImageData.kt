package imagemodel

/**
 * The AR hunt's domain form of a prefetched image (PrefetchImageDomainResult.Success). A success is
 * logged by imageId.
 */
data class ImageData(
    val imageId: String,
)
