/*
 * Waits the given delay in milliseconds, then destroys the process; cancelling during the wait
 * leaves the process running.
 */
package app.device2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ProcessKiller(private val delayMillis: Long, private val process: Process) : (suspend CoroutineScope.() -> Unit) {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(delayMillis)
        process.destroy()
    }
}
