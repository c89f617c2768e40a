package util.coroutines

/**
 * Gives one value, suspending until it is ready; null when there is none.
 */
fun interface SuspendValueSource<T> {
    suspend fun get(): T?
}
