/*
 * Awaits the partition info and returns its directory creation timestamp, or null if the info is
 * absent.
 */
package app.device2

import kotlinx.coroutines.Deferred

internal class ResultValueLambda(private val deferred: Deferred<DeviceInfoCollector.DataPartitionInfo?>) {
    suspend operator fun invoke(): String? = deferred.await()?.dirCreationTimestamp
}
