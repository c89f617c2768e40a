package app.device2

import java.util.NoSuchElementException

/**
 * Read access to the collected outcomes, keyed by [DataKey].
 */
class DataResolver(providers: List<Pair<DataKey, Outcome<*>>>) {
    /**
     * For a repeated key, toMap keeps the last pair.
     */
    private val providers = providers.toMap()

    /**
     * Generic accessor.
     *
     * - [Outcome.Success] returns the collected value.
     * - Any other outcome is handed to [fallback], whose result is returned.
     * - No Outcome at all throws [NoSuchElementException].
     */
    fun resolve(key: DataKey, fallback: (Outcome<*>) -> Any?): Any? =
        when (val o = providers[key]) {
            is Outcome.Success<*> -> o.value
            // An absent key means the datum was never collected, so fallback only ever sees
            // outcomes that exist but are not Success.
            null -> throw NoSuchElementException("$key was not collected")
            else -> fallback(o)
        }

    /**
     * Strict accessor: returns the collected value and throws for every
     * outcome that carries no value.
     */
    fun fetch(key: DataKey): Any? = when (val o = providers[key]) {
        is Outcome.Success<*> -> o.value
        is Outcome.Failure -> throw o.error
        is Outcome.CollectionError -> error("$key unavialable due an error: ${o.error}")
        is Outcome.NotApplicable ->
            error("$key unavailable due to unsatisfied constraint: ${o.constraint.description}")
        is Outcome.MissingDisclosure -> error("$key unavailable due to missing disclosure: ${o.disclosure}")
        is Outcome.MissingPermission -> error("$key unavailable due to missing permission: ${o.permission}")
        // Unsupported and Disabled are single objects, so they match by equality rather than by
        // type.
        Outcome.Unsupported, Outcome.Disabled -> throw Exception("Datum $key is not available on this device")
        is Outcome.NoProviderSentinel -> error("No DataProvider found for $key")
        // An uncollected key throws NoSuchElementException, unlike the IllegalStateException that
        // error() raises for collected data with no value.
        null -> throw NoSuchElementException("$key was not collected")
        else -> throw NoWhenBranchMatchedException()
    }

    /**
     * Lenient accessor: returns the collected value, or logs and returns
     * null when the datum is unavailable. A key that was never collected
     * still throws [NoSuchElementException].
     */
    fun peek(key: DataKey): Any? = when (val o = providers[key]) {
        is Outcome.Success<*> -> o.value
        null -> throw NoSuchElementException("$key was not collected")
        is Outcome.CollectionError -> {
            // CollectionError is logged as an error and every other unavailable outcome only at
            // info level. Both return null.
            log.logError("Datum $key unavailable due to $o"); null
        }
        else -> {
            log.logInfo("Datum $key unavailable due to $o"); null
        }
    }
}
