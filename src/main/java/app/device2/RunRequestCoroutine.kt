/*
 * Holds a scanner, command key and category so the request can be run later as a suspend call that
 * returns the Boolean from AppScanner.runRequest.
 */
package app.device2

import app.burst.MalwareCategory
import kotlinx.coroutines.CoroutineScope

internal class RunRequestCoroutine(
    private val appScanner: AppScanner,
    private val commandKey: String,
    private val command: MalwareCategory,
) {
    suspend operator fun invoke(scope: CoroutineScope): Boolean =
        AppScanner.runRequest(appScanner, commandKey, command)
}
