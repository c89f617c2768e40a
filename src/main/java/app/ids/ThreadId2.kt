/*
 * Wraps a thread id string so that it cannot be mixed up with other id types.
 */
package app.ids

/**
 * Usually stored as the bare String at runtime.
 */
@JvmInline
value class ThreadId2(val id: String)
