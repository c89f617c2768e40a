package app.cms

/**
 * Recursive: each node can hold further Content children, to any depth.
 */
data class Content(
    val content: List<Content>?,
    val type: String?,
    val text: String?,
    val marks: List<Mark>?,
)
