package threadid

/**
 * The inline value class keeps thread ids distinct from plain strings at compile time, usually
 * without boxing.
 */
@JvmInline
value class ThreadId(
    val value: String,
)
