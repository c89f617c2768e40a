package app.async2

/**
 * Fetches one value, suspending until it is ready; null when there is none.
 */
fun interface Fetcher<T> {
    suspend fun get(): T?
}
