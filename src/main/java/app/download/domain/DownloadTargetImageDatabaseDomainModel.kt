/*
 * Domain-layer file path and decompressed paths; any of them may be null.
 */
package app.download.domain

data class DownloadTargetImageDatabaseDomainModel(
    val filePath: String?,
    val decompressedFilePaths: List<String?>?
)
