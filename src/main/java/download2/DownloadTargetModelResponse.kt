/*
 * Pairs a target id, title, title colour and URL with the downloaded and decompressed file paths.
 */
package download2

import app.ids.TargetId

data class DownloadTargetModelResponse(
    val targetId: TargetId,
    val targetTitle: String?,
    val targetTitleColor: String?,
    val targetUrl: String?,
    val filePath: String?,
    val decompressedFilePaths: List<String?>?,
)
