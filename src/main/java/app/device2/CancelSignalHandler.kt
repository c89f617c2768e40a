/*
 * Turns a CancellationSignal into a one-argument handler that cancels the signal and ignores the
 * throwable.
 */
package app.device2

import android.os.CancellationSignal

class CancelSignalHandler(private val signal: CancellationSignal) : (Throwable?) -> Unit {
    override fun invoke(p: Throwable?) {
        signal.cancel()
    }
}
