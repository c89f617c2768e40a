/*
 * On any thrown error, calls a on the held signal; the error itself is ignored.
 */
package app.device2

import androidx.core.os.CancellationSignal

internal class CancelSignalOnError(private val signal: CancellationSignal) : (Throwable) -> Unit {

    override fun invoke(error: Throwable) {
        signal.a()
    }

}
