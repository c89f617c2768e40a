/*
 * Pairs the URL to download with its DownloadOptions.
 */
package download

import downloadoptions.DownloadOptions

internal data class DownloadRequest(
    val url: String,
    val downloadOptions: DownloadOptions
)
