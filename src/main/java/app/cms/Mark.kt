package app.cms

/**
 * Reached through Content.marks; attrs may be null when a mark carries none.
 */
data class Mark(
    val type: String?,
    val attrs: Attrs?,
)
