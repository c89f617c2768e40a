package unnamed

/**
 * Carries a value that may be null through an RxJava stream, which does not allow null items.
 */
data class ValueHolder<T>(val value: T?)
