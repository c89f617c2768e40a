package app.schedule

/**
 * A pass pickup window: its id and its end and start as ISO-8601 instants.
 */
data class PassWindow(
    val end: String,
    val id: String,
    val start: String
)
