/*
 * Carries the file path of a downloaded image database and its decompressed file paths.
 */
package download2

data class DownloadTargetImageDatabaseResponse(
    val filePath: String?,
    val decompressedFilePaths: List<String?>?
)
