package imagedata

/**
 * A prefetched image as the remote data source returns it: its url.
 */
data class PrefetchImageModel(val value: String)
