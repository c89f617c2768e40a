/*
 * Awaits the deferred partition info and returns its dirUpdateTimestamp, or null when the info is
 * null.
 */
package app.device2

import kotlinx.coroutines.Deferred

internal class DeferredValueLambda(
    private val deferredValue: Deferred<DataPartitions.DataPartitionInfo?>
) {

    suspend operator fun invoke() =
        deferredValue.await()?.dirUpdateTimestamp
}
