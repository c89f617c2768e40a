/*
 * Carries a nullable downloaded file path and a nullable list of nullable decompressed file paths.
 */
package ar

data class DownloadTargetImageDatabasePresentationModel(
    val filePath: String?,
    val decompressedFilePaths: List<String?>?
)
