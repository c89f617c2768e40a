/*
 * Suspend lambda that yields sdkVersion from a held Result<RootLog>; a failed result rethrows its
 * exception when invoked.
 */
package app.device2

import app.burst.RootLog

private class DeferredCallLambda(private val deferred: Result<RootLog>) : suspend () -> String {
    override suspend fun invoke(): String = deferred.getOrThrow().sdkVersion
}
