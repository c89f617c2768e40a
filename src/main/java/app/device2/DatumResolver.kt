/*
 * Maps each data identifier to the provider that supplies it, then answers batched requests by
 * grouping the identifiers by provider and querying each group while holding that provider's
 * mutex, on the default dispatcher. Each raw value is normalized into an Outcome: exceptions
 * become failures, null is accepted only for nullable requested types, and values requested as
 * String, Int, Long or Boolean are coerced when the provider returned another type. register must
 * run before resolving, because resolveAll looks identifiers up with getValue. resolve is a
 * single-identifier wrapper over resolveAll.
 */
package app.device2

import kotlin.reflect.KType
import kotlin.reflect.typeOf
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Resolves data by using the registered [ItemProvider]s.
 */
public class DatumResolver {
    /**
     * Every wrapped provider, in registration order.
     */
    private val providers: MutableList<ProviderRegistration> = mutableListOf()
    /**
     * If two providers list the same identifier, the later registration overwrites the earlier
     * entry and wins.
     */
    private val registrations: MutableMap<DataIdentifier, ProviderRegistration> = mutableMapOf()

    /**
     * Registers all the given [ItemProvider]s.
     */
    public fun register(itemProviders: List<ItemProvider>) {
        for (provider in itemProviders) {
            val reg = ProviderRegistration(provider)
            providers.add(reg)
            for (item in provider.getItems()) {
                registrations[item] = reg
            }
        }
    }

    /**
     * Resolves all the given [DataIdentifier]s and returns a [DataResolver].
     */
    public suspend fun resolveAll(identifiers: List<DataIdentifier>): DataResolver {
        return withContext(Dispatchers.Default) {
            // Each provider is queried once for its identifiers, while holding its lock.
            val results = mutableMapOf<DataIdentifier, Outcome<Any?>>()
            // groupBy finishes before any provider is queried, so one unregistered identifier
            // makes getValue throw NoSuchElementException and no provider is queried at all.
            // Groups keep first-appearance order.
            for ((registration, ids) in identifiers.groupBy { registrations.getValue(it) }) {
                // The lock serializes concurrent resolveAll calls that reach the same provider.
                // Groups for different providers are handled one after another, not in parallel.
                registration.mutex.withLock {
                    // If an identifier is requested twice, it is fetched twice and the later
                    // outcome replaces the earlier one in the map.
                    results.putAll(resolveProvided(ids, registration.provider))
                }
            }
            DataResolver(results)
        }
    }

    /**
     * Resolves a single [DataIdentifier] and returns its value.
     */
    public suspend fun resolve(identifier: DataIdentifier): Any? {
        val result = resolveAll(listOf(identifier))
        return result.fetch(identifier)
    }

    /**
     * Fetches the given [identifiers] from [provider] and wraps each result in an [Outcome].
     */
    private suspend fun resolveProvided(
        identifiers: List<DataIdentifier>,
        provider: ItemProvider
    ): List<Pair<DataIdentifier, Outcome<Any?>>> {
        // Each identifier gets its own try block, so one failing fetch yields a failure entry
        // without stopping the others. The result has exactly one pair per input identifier.
        return identifiers.map { id ->
            val outcome = try {
                val result = provider.fetchItems(id)
                when (result) {
                    is Outcome<*> -> {
                        // A provider-made Outcome is passed through unchanged, with no null check
                        // or coercion applied.
                        @Suppress("UNCHECKED_CAST")
                        return@map id to (result as Outcome<Any?>)
                    }

                    is Exception -> Outcome.factory.failure<Any?>(result)
                    // For example, a null for an identifier typed String? becomes success(null),
                    // while a null for a String identifier throws here.
                    null -> {
                        if (id.type.isMarkedNullable) {
                            Outcome.factory.success<Any?>(null)
                        } else {
                            // error throws IllegalStateException, which the catch below turns into
                            // a failure outcome for this identifier.
                            error(
                                "DataProvider ${provider::class} produced a `null` value for for datum $id, which cannot " +
                                        "be null."
                            )
                        }
                    }

                    else -> Outcome.factory.success<Any?>(
                        coerce(
                            id,
                            provider,
                            result,
                            id.type
                        )
                    )
                }
            } catch (e: Throwable) {
                // This also catches exceptions thrown by coerce, toBooleanStrict, number parsing
                // and check calls.
                Outcome.factory.failure<Any?>(e)
            }

            return@map id to outcome
        }
    }

    /**
     * Performs a trivial coercion on the provided [result] based on the type specified in the [requestedType].
     */
    private fun coerce(
        dataIdentifier: DataIdentifier,
        provider: ItemProvider,
        result: Any,
        requestedType: KType
    ): Any {
        // Matching uses exact KType equality. A requested type such as List<String> matches
        // nothing here, so the result is returned untouched. Nullable and non-null variants map to
        // the same class because null was handled before coercion.
        val desc = when (requestedType) {
            stringType, nullableStringType -> String::class
            intType, nullableIntType -> Int::class
            longType, nullableLongType -> Long::class
            booleanType, nullableBooleanType -> Boolean::class

            else -> return result
        }

        if (desc == String::class) {
            if (result !is String) {
                LogRouter.logger.logVerbose(
                    "DataProvider ${provider::class} produced a ${result::class} ($result) when a " +
                            "${String::class} was required. Attempting coercion."
                )

                // For example, an Int 42 becomes "42".
                return result.toString()
            }

            return result
        }

        if (desc == Boolean::class) {
            if (result !is Boolean) {
                LogRouter.logger.logVerbose(
                    "DataProvider ${provider::class} produced a ${result::class} value ($result) when a " +
                            "${Boolean::class} was required. Attempting coercion."
                )

                if (result is String) {
                    // Only the exact strings "true" and "false" are accepted. Values such as
                    // "TRUE" or "1" throw IllegalArgumentException and end up as a failure.
                    return result.toBooleanStrict()
                }

                // For example, an Int 1 cannot become a Boolean.
                error(
                    "For $dataIdentifier, DataProvider ${provider::class} produced a ${result::class} value when an " +
                            "${Boolean::class} was required. Coercion is not possible."
                )
            }

            return result
        }

        when (desc) {
            Long::class -> {
                if (result !is Long) {
                    LogRouter.logger.logVerbose(
                        "DataProvider ${provider::class} produced a ${result::class} value ($result) when a " +
                                "${Long::class} was required. Attempting coercion."
                    )

                    // Parsing "12.5" as a String throws NumberFormatException. A Float or Double
                    // is truncated toward zero, so 3.9 becomes 3.
                    return when (result) {
                        is String -> result.toLong()
                        is Int -> result.toLong()
                        is Float -> result.toLong()
                        is Double -> result.toLong()
                        else -> error(
                            "For $dataIdentifier, DataProvider ${provider::class} produced a ${result::class} value " +
                                    "when an ${Long::class} was required. Coercion is not possible."
                        )
                    }
                }

                return result
            }

            else -> {
                // Only Int can reach this branch, because String, Boolean and Long returned
                // earlier.
                if (result !is Int) {
                    LogRouter.logger.logVerbose(
                        "DataProvider ${provider::class} produced a ${result::class} " +
                                "($result) when a ${Int::class} was required. Attempting coercion."
                    )

                    return when (result) {
                        is String -> result.toInt()
                        is Long -> {
                            // The upper bound is exclusive, so Int.MAX_VALUE itself is rejected. A
                            // value such as 3_000_000_000L fails check with IllegalStateException.
                            check(result >= Int.MIN_VALUE && result < Int.MAX_VALUE)
                            result.toInt()
                        }

                        is Float -> {
                            // The fractional part is dropped after the range check, so 2.7f
                            // becomes 2.
                            check(result >= Int.MIN_VALUE && result < Int.MAX_VALUE)
                            result.toInt()
                        }

                        is Double -> {
                            check(result >= Int.MIN_VALUE && result < Int.MAX_VALUE)
                            result.toInt()
                        }

                        else -> error(
                            "For $dataIdentifier, DataProvider ${provider::class} produced a ${result::class} " +
                                    "value ($result) when an ${Int::class} was required. Coercion is not possible."
                        )
                    }
                }

                return result
            }
        }
    }

    /**
     * The mutex is declared in the body, so equality and hashCode depend only on provider. Two
     * registrations of the same provider therefore compare equal and merge into one groupBy key,
     * which uses the mutex of the first registration encountered.
     */
    data class ProviderRegistration(val provider: ItemProvider) {
        val mutex: Mutex = Mutex()
    }

    public companion object {
        /**
         * Nullable and non-null variants are distinct KType values, so coerce lists both forms of
         * each type.
         */
        private val stringType = typeOf<String>()
        private val nullableStringType = typeOf<String?>()
        private val intType = typeOf<Int>()
        private val nullableIntType = typeOf<Int?>()
        private val longType = typeOf<Long>()
        private val nullableLongType = typeOf<Long?>()
        private val booleanType = typeOf<Boolean>()
        private val nullableBooleanType = typeOf<Boolean?>()
    }
}
