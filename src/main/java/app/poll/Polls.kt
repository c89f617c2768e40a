package app.poll

/**
 * The pagination value is an opaque, nullable string kept alongside the poll list.
 */
data class Polls(
    val polls: List<Poll>,
    val pagination: String?
)
