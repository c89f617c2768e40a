/*
 * Wraps a Deferred string as a suspend function that awaits it on each call.
 */
package app.device2

import kotlinx.coroutines.Deferred

internal class AwaitDeferredCoroutine(
    private val deferred: Deferred<String>,
) : suspend () -> String {

    override suspend fun invoke(): String = deferred.await()
}
