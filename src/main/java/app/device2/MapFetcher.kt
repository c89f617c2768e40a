package app.device2

import com.belnevio.InvalidParameterException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

private class MapFetcher(
    private val keys: Collection<String>,
    private val repository: SecurityChecker,
    private val retries: Int?,
) : suspend CoroutineScope.() -> Map<String, Any> {
    // Inputs: A CoroutineScope and the following values given at construction:
    // - A collection of strings to identify keys
    // - A SecurityChecker
    // - An optional number passed on to the filtering step
    // Output: A Map<String, Any>
    // Purpose: If no keys are provided, return an empty map. Otherwise filter the keys through the repository,
    // hand the result to the log URL from setup, then fetch a value for each key, skipping failures and nulls
    override suspend fun invoke(scope: CoroutineScope): Map<String, Any> = when {
        // Skips filtering and the log URL check, so empty keys never throw.
        keys.isEmpty() -> emptyMap()
        else -> {
            val signals = repository.filterSignalsStatic(keys, retries)
            // No log URL aborts everything before any signal is fetched.
            val errorUrl = repository.cache.options().logUrl() ?: throw InvalidParameterException(
                "No log URL provided during setup."
            )
            // Suspends until the upload task and its children finish.
            coroutineScope(LogUploadTask(signals, repository, errorUrl))
            buildMap {
                keys.forEach { name ->
                    val value = runCatching { repository.fetchSignal(name, scope.coroutineContext) }
                    // Failed or null fetches drop the key, so the map may be smaller.
                    value.getOrNull()?.let { put(name, it) }
                }
            }
        }
    }
}
