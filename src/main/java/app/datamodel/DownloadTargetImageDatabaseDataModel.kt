/*
 * Pairs a file path with its decompressed file paths; every value may be null.
 */
package app.datamodel

data class DownloadTargetImageDatabaseDataModel(
    val filePath: String?,
    val decompressedFilePaths: List<String?>?
)
