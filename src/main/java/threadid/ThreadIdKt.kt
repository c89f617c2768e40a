@file:JvmName("ThreadIdKt")

package threadid

/**
 * The inline value class keeps thread ids distinct from plain strings at compile time, usually
 * without boxing.
 */
@JvmInline
value class ThreadId(
    val value: String,
)

/**
 * Wraps a plain thread id string (as stored or passed in intents) in a [ThreadId].
 */
fun String.toThreadId(): ThreadId = ThreadId(this)
