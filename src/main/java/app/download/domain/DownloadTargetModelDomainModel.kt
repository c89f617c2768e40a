/*
 * Has the same fields as the target data model: targetId is required, and the title, colour, URL
 * and file paths default to null.
 */
package app.download.domain

import app.ids.TargetId

data class DownloadTargetModelDomainModel(
    val targetId: TargetId,
    val targetTitle: String? = null,
    val targetTitleColor: String? = null,
    val targetUrl: String? = null,
    val filePath: String? = null,
    val decompressedFilePaths: List<String?>? = null
)
