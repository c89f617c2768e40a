/*
 * Holds a downloaded file's path and an optional, possibly null, list of decompressed file paths.
 */
package download

data class DownloadResponse(
    val filePath: String,
    val decompressedFilePaths: List<String>?,
)
