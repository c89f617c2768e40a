package app.cms

/**
 * Reached through CmsContent.marks; attrs may be null when a mark carries none.
 */
data class CmsMark(
    val type: String?,
    val attrs: CmsAttrs?,
)
