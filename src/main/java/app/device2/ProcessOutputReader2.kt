/*
 * Hands the process's output reader to onLine, then cancels keepReading and destroys the process
 * once onLine returns.
 */
package app.device2

import java.io.BufferedReader
import kotlinx.coroutines.Job

private class ProcessOutputReader2(
    private val onLine: (BufferedReader) -> Unit,
    private val keepReading: Job,
    private val process: Process,
) : (BufferedReader) -> Unit {
    override operator fun invoke(p1: BufferedReader) {
        onLine(p1)
        keepReading.cancel()
        process.destroy()
    }
}
