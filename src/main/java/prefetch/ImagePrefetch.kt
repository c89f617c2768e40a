package prefetch

/**
 * What the image prefetch hands the result wrapper: the prefetched image's url.
 */
data class ImagePrefetch(val value: String)
