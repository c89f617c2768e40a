/*
 * Gathers plain values and deferred results in insertion order so that they can all be awaited in
 * one call. The vararg add methods return this for chaining, and plain values are wrapped as
 * already completed deferreds.
 */
package app.device2

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred

abstract class AwaitAllCollector {
    /**
     * Entries may be null, and their order matches the order of the add calls, so results line up
     * with inputs.
     */
    private val deferreds = ArrayList<Deferred<Any?>?>()

    fun addValues(vararg values: Any?): AwaitAllCollector {
        values.forEach { deferreds.add(CompletableDeferred(it)) }
        return this
    }
    fun addDeferreds(vararg deferreds: Deferred<Any?>?): AwaitAllCollector {
        this.deferreds.addAll(deferreds)
        return this
    }
    fun addValue(value: Any?) {
        addValues(value)
    }
    fun addDeferred(deferred: Deferred<Any?>) {
        addDeferreds(deferred)
    }
    // Null entries yield null results.
    suspend fun awaitAll() = deferreds.mapTo(ArrayList(deferreds.size)) { it?.await() }
    // Null entries and null results are skipped.
    suspend fun awaitAllNullable() = deferreds.mapNotNullTo(ArrayList()) { it?.await() }
}
