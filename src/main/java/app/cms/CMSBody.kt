package app.cms

/**
 * Root of the tree; both the child list and the type may be null.
 */
data class CMSBody(
    val content: List<Content>?,
    val type: String?,
)
