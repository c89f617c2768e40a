/*
 * Holds a target's id, title, title colour, URL and downloaded file paths, and every field except
 * targetId defaults to null. Equality, hashing and the string form are hand-written over all six
 * properties, so instances with equal values also hash alike.
 */
package app.datamodel

import app.ids.TargetId

data class DownloadTargetModelDataModel(
    val targetId: TargetId,
    val targetTitle: String? = null,
    val targetTitleColor: String? = null,
    val targetUrl: String? = null,
    val filePath: String? = null,
    val decompressedFilePaths: List<String?>? = null,
) {
    /**
     * Lists in decompressedFilePaths compare element by element, so the same paths in a different
     * order make two instances unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DownloadTargetModelDataModel) return false

        if (targetId != other.targetId) return false
        if (targetTitle != other.targetTitle) return false
        if (targetTitleColor != other.targetTitleColor) return false
        if (targetUrl != other.targetUrl) return false
        if (filePath != other.filePath) return false
        if (decompressedFilePaths != other.decompressedFilePaths) return false

        return true
    }

    /**
     * Each field is folded into a running total multiplied by 31, with null counting as 0. If only
     * targetId is set, the result is targetId.hashCode() times 28629151, wrapping on Int overflow.
     */
    override fun hashCode(): Int {
        var result = targetId.hashCode()
        result = 31 * result + (targetTitle?.hashCode() ?: 0)
        result = 31 * result + (targetTitleColor?.hashCode() ?: 0)
        result = 31 * result + (targetUrl?.hashCode() ?: 0)
        result = 31 * result + (filePath?.hashCode() ?: 0)
        result = 31 * result + (decompressedFilePaths?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "DownloadTargetModelDataModel(targetId=$targetId, " +
        "targetTitle=$targetTitle, " +
        "targetTitleColor=$targetTitleColor, " +
        "targetUrl=$targetUrl, " +
        "filePath=$filePath, " +
        "decompressedFilePaths=$decompressedFilePaths)"
    }
}
