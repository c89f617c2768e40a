package app.cms

/**
 * Recursive: each node can hold further CmsContent children, to any depth.
 */
data class CmsContent(
    val contents: List<CmsContent>?,
    val type: String?,
    val text: String?,
    val marks: List<CmsMark>?,
)
