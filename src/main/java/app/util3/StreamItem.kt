package app.util3

/** Single item from a stream, holding its [value]. */
data class StreamItem<T>(val value: T?)
